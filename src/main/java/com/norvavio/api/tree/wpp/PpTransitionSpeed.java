/*
 * Transition speeds are numbered slow 1, medium 2 and fast 3, with mixed at -2, for com4j through
 * comEnumValue.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpTransitionSpeed implements ComEnum {
	ppTransitionSpeedMixed(-2),
	ppTransitionSpeedSlow(1),
	ppTransitionSpeedMedium(2),
	ppTransitionSpeedFast(3);

	private final int value;
	private PpTransitionSpeed(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
