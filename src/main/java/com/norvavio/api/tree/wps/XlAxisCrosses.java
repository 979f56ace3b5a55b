/*
 * Names the axis crossing choices, and each constant carries the integer code sent over COM.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>指定该坐标轴的交叉点。</p>
 */
public enum XlAxisCrosses implements ComEnum {
	/**
	 * <p>交叉点由应用程序指定。</p>
	 */
	xlAxisCrossesAutomatic(-4105), 
	/**
	 * <p>交叉点位于类别号指定的值上。</p>
	 */
	xlAxisCrossesCustom(-4114), 
	/**
	 * <p>交叉点位于类别的最后值上。</p>
	 */
	xlAxisCrossesMaximum(2), 
	/**
	 * <p>交叉点位于类别的第一个值上。</p>
	 */
	xlAxisCrossesMinimum(4), 
	;
	
	private XlAxisCrosses(int value) {
		this.value=value;
	}
	private final int value;
	/**
	 * Declaration order is not the code: xlAxisCrossesMinimum has ordinal 3 but returns 4.
	 */
	public int comEnumValue() {
		return value;
	}
}
