package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>
 * Specifies whether to represent the size of bubbles in a bubble chart by width or by area.
 * </p>
 * <p>
 * 常量，如下
 * </p>
 * <ul>
 * <li>{@link #xlSizeIsWidth}</li>
 * <li>{@link #xlSizeIsArea}</li>
 */
public enum XlSizeRepresents implements ComEnum {

	/**
	 * Represent the size of a bubble by width.
	 */
	xlSizeIsWidth(2),

	/**
	 * Represent the size of a bubble by area.
	 */
	xlSizeIsArea(1),

	;

	private XlSizeRepresents(final int value) {
		this.value = value;
	}

	private final int value;

	/**
	 * com4j marshals this value instead of the ordinal, and they run opposite: xlSizeIsWidth is
	 * ordinal 0 but sends 2.
	 */
	public int comEnumValue() {
		return value;
	}
}
