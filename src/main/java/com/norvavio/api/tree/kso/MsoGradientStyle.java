/*
 * Gradient directions with -2 for mixed and 1 to 7 for the rest, so msoGradientFromCenter sends 7
 * through comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoGradientStyle implements ComEnum {
	msoGradientMixed(-2),
	msoGradientHorizontal(1),
	msoGradientVertical(2),
	msoGradientDiagonalUp(3),
	msoGradientDiagonalDown(4),
	msoGradientFromCorner(5),
	msoGradientFromTitle(6),
	msoGradientFromCenter(7);

	private final int value;
	private MsoGradientStyle(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
