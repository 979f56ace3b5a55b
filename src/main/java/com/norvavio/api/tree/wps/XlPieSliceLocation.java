/*
 * Moves the second chart part horizontally or vertically, mapping these two choices to COM codes 1
 * and 2 respectively.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>集合图表的应用程序中图表自定义视图中的图表二阶段部分的片位置。</p>
 */
public enum XlPieSliceLocation implements ComEnum {
	/**
	 * <p>第二部分水平移动。</p>
	 */
	xlHorizontalCoordinate(1), 
	/**
	 * <p>第二部分垂直移动。</p>
	 */
	xlVerticalCoordinate(2), 
	;
	
	private XlPieSliceLocation(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
