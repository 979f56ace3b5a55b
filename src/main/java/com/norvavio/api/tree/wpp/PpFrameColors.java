/*
 * Maps frame color schemes to COM integers through comEnumValue(); codes run from 1 to 5 in
 * declaration order.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpFrameColors implements ComEnum {
	ppFrameColorsBrowserColors(1),
	ppFrameColorsPresentationSchemeTextColor(2),
	ppFrameColorsPresentationSchemeAccentColor(3),
	ppFrameColorsWhiteTextOnBlack(4),
	ppFrameColorsBlackTextOnWhite(5);

	private final int value;
	private PpFrameColors(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
