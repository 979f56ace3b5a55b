package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>
 * 图表坐标轴刻度类型。
 * </p>
 * <p>
 * 常量，如下
 * </p>
 * <ul>
 * <li>{@link #xlScaleLinear}</li>
 * <li>{@link #xlScaleLogarithmic}</li>
 */
public enum XlScaleType implements ComEnum {

	/**
	 * 线性刻度类型。
	 */
	xlScaleLinear(-4132),

	/**
	 * 对数刻度类型。
	 */
	xlScaleLogarithmic(-4133),

	;

	private XlScaleType(final int value) {
		this.value = value;
	}

	private final int value;

	/**
	 * com4j sends this number rather than the ordinal, so xlScaleLinear crosses as -4132.
	 */
	public int comEnumValue() {
		return value;
	}
}
