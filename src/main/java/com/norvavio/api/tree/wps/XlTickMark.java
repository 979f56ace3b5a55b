package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>
 * 对于刻度线，指定刻度线的外观。
 * </p>
 * <p>
 * 常量，如下
 * </p>
 * <ul>
 * <li>{@link #xlTickMarkCross}</li>
 * <li>{@link #xlTickMarkInside}</li>
 * <li>{@link #xlTickMarkNone}</li>
 * <li>{@link #xlTickMarkOutside}</li>
 */
public enum XlTickMark implements ComEnum {

	/**
	 * 显示穿过坐标轴的刻度标志。
	 */
	xlTickMarkCross(4),

	/**
	 * 显示刻度线的内部。
	 */
	xlTickMarkInside(2),

	/**
	 * 不显示刻度线。
	 */
	xlTickMarkNone(-4142),

	/**
	 * 显示刻度线的外部。
	 */
	xlTickMarkOutside(3),

	;

	private XlTickMark(final int value) {
		this.value = value;
	}

	private final int value;

	/**
	 * com4j marshals this value; xlTickMarkNone shares -4142 with xlTickLabelPositionNone, so
	 * values are unique only within each enum.
	 */
	public int comEnumValue() {
		return value;
	}
}
