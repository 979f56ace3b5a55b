/*
 * Numbers the color-following modes for COM via comEnumValue(); -2 and 0 precede the codes 1 and
 * 2.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpFollowColors implements ComEnum {
	ppFollowColorsMixed(-2),
	ppFollowColorsNone(0),
	ppFollowColorsScheme(1),
	ppFollowColorsTextAndBackground(2);

	private final int value;
	private PpFollowColors(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
