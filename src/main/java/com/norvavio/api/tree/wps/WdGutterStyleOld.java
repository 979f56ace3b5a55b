package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 *         Obsolete. Get or set the gutter position.
 */
public enum WdGutterStyleOld implements ComEnum {
	/**
	 * Gutter position placed on the left side.
	 */
	wdGutterStyleLatin(-10),
	/**
	 * Gutter position placed on the right side.
	 */
	wdGutterStyleBidi(2);

	private final int value;

	private WdGutterStyleOld(final int value) {
		this.value = value;
	}

	/**
	 * The codes are -10 and 2, far from the ordinals 0 and 1. COM receives these codes.
	 */
	@Override
	public int comEnumValue() {
		return this.value;
	}
}
