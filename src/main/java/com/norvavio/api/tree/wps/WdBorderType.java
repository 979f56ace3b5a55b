/*
 * Border sides carry negative explicit values, from -1 for top down to -8 for diagonal up, which
 * com4j reads through comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdBorderType implements ComEnum {
	wdBorderTop(-1),
	wdBorderLeft(-2),
	wdBorderBottom(-3),
	wdBorderRight(-4),
	wdBorderHorizontal(-5),
	wdBorderVertical(-6),
	wdBorderDiagonalDown(-7),
	wdBorderDiagonalUp(-8);

	private final int value;
	private WdBorderType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
