/*
 * Switches chart element placement between automatic and custom, and exposes each choice's integer
 * through comEnumValue for COM calls.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>表示如何在图表中放置各种元素。</p>
 */
public enum XlChartElementPosition implements ComEnum {
	/**
	 * <p>应用程序控制如何在图表中放置元素。</p>
	 */
	xlChartElementPositionAutomatic(-4105), 
	/**
	 * <p>指定元素位置。</p>
	 */
	xlChartElementPositionCustom(-4114), 
	;
	
	private XlChartElementPosition(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
