package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 *         Specifies the width of the horizontal line as a percentage of the
 *         window width or as a fixed width.
 */
public enum WdHorizontalLineWidthType implements ComEnum {
	wdHorizontalLinePercentWidth(-1), wdHorizontalLineFixedWidth(-2);

	private final int value;

	private WdHorizontalLineWidthType(final int value) {
		this.value = value;
	}

	/**
	 * The codes are negative, -1 then -2. COM receives them, not the ordinals 0 and 1.
	 */
	@Override
	public int comEnumValue() {
		return this.value;
	}
}
