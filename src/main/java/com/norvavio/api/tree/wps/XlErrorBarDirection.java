/*
 * Picks whether error bars run along the X or the Y axis, sending -4168 or 1 through comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>误差线的方向（与方向无关）。</p>
 */
public enum XlErrorBarDirection implements ComEnum {
	/**
	 * <p>误差线平行于 X 轴。</p>
	 */
	xlChartX(-4168), 
	/**
	 * <p>误差线平行于 Y 轴。</p>
	 */
	xlChartY(1), 
	;
	
	private XlErrorBarDirection(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
