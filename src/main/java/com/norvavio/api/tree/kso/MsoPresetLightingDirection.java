/*
 * Lighting directions with -2 for mixed and 1 to 9 for the rest. msoLightingNone takes the middle
 * value, 5, with four directional constants on either side.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoPresetLightingDirection implements ComEnum {
	msoPresetLightingDirectionMixed(-2),
	msoLightingTopLeft(1),
	msoLightingTop(2),
	msoLightingTopRight(3),
	msoLightingLeft(4),
	msoLightingNone(5),
	msoLightingRight(6),
	msoLightingBottomLeft(7),
	msoLightingBottom(8),
	msoLightingBottomRight(9);

	private final int value;
	private MsoPresetLightingDirection(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
