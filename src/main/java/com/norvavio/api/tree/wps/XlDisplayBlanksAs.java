/*
 * Decides how blank cells are plotted; xlNotPlotted carries 1 though it is declared second, so
 * ordinals and codes differ.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>目标值。</p>
 */
public enum XlDisplayBlanksAs implements ComEnum {
	/**
	 * <p>使用直线连接相邻的数据点。</p>
	 */
	xlInterpolated(3), 
	/**
	 * <p>表示空白单元格，不绘制任何标记。</p>
	 */
	xlNotPlotted(1), 
	/**
	 * <p>将空白单元格视作具有零值。</p>
	 */
	xlZero(2), 
	;
	
	private XlDisplayBlanksAs(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
