/*
 * Gradient color kinds: -2 for mixed, then 1 to 4 from one color to multi-color.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoGradientColorType implements ComEnum {
	msoGradientColorMixed(-2),
	msoGradientOneColor(1),
	msoGradientTwoColors(2),
	msoGradientPresetColors(3),
	msoGradientMultiColor(4);

	private final int value;
	private MsoGradientColorType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
