/*
 * Gives theme color slots COM integers through comEnumValue(); -2 and 0 come before the named
 * slots 1 to 16.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoThemeColorIndex implements ComEnum {
	msoThemeColorMixed(-2),
	/**
	 * Zero is a declared member, so a zero code maps to this constant.
	 */
	msoNotThemeColor(0),
	/**
	 * Codes 1 to 12 carry the same numbers as MsoThemeColorSchemeIndex (Dark1 is 1 in both,
	 * FollowedHyperlink 12 in both); 13 to 16 have no match there.
	 */
	msoThemeColorDark1(1),
	msoThemeColorLight1(2),
	msoThemeColorDark2(3),
	msoThemeColorLight2(4),
	msoThemeColorAccent1(5),
	msoThemeColorAccent2(6),
	msoThemeColorAccent3(7),
	msoThemeColorAccent4(8),
	msoThemeColorAccent5(9),
	msoThemeColorAccent6(10),
	msoThemeColorHyperlink(11),
	msoThemeColorFollowedHyperlink(12),
	msoThemeColorText1(13),
	msoThemeColorBackground1(14),
	msoThemeColorText2(15),
	msoThemeColorBackground2(16);

	private final int value;
	private MsoThemeColorIndex(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
