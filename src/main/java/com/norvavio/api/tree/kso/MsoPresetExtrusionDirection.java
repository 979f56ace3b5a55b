/*
 * Extrusion directions with -2 for mixed and 1 to 9 for the rest. msoExtrusionNone takes the
 * middle value, 5, between the eight directional constants.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoPresetExtrusionDirection implements ComEnum {
	msoPresetExtrusionDirectionMixed(-2),
	msoExtrusionBottomRight(1),
	msoExtrusionBottom(2),
	msoExtrusionBottomLeft(3),
	msoExtrusionRight(4),
	msoExtrusionNone(5),
	msoExtrusionLeft(6),
	msoExtrusionTopRight(7),
	msoExtrusionTop(8),
	msoExtrusionTopLeft(9);

	private final int value;
	private MsoPresetExtrusionDirection(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
