/*
 * Names the chart gallery choices; the codes are consecutive, 21 through 23, so here each value
 * equals its ordinal plus 21.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>系列数据的自定义显示的媒介。</p>
 */
public enum XlChartGallery implements ComEnum {
	/**
	 * <p>像为大多数系列数据那样内置图表类型。</p>
	 */
	xlBuiltIn(21), 
	/**
	 * <p>用户定义的图库（用于指定“圆柱-折线图”系列的主坐标轴）的使用方式。</p>
	 */
	xlUserDefined(22), 
	/**
	 * <p>基于当前图表类型使用任何类型的图库。</p>
	 */
	xlAnyGallery(23), 
	;
	
	private XlChartGallery(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
