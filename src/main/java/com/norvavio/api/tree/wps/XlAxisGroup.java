/*
 * Picks the primary or secondary axis group, each tied to the COM integer returned by
 * comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>指定坐标轴组。</p>
 */
public enum XlAxisGroup implements ComEnum {
	/**
	 * <p>主要坐标轴即主坐标轴组中的坐标轴。</p>
	 */
	xlPrimary(1), 
	/**
	 * <p>次要坐标轴即次坐标轴组中的坐标轴。</p>
	 */
	xlSecondary(2), 
	;
	
	private XlAxisGroup(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
