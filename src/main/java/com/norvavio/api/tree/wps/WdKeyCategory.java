/*
 * Key categories are numbered -1 to 7 without gaps, so each value equals its ordinal minus one,
 * and com4j reads it from comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdKeyCategory implements ComEnum {
	wdKeyCategoryNil(-1),
	wdKeyCategoryDisable(0),
	wdKeyCategoryCommand(1),
	wdKeyCategoryMacro(2),
	wdKeyCategoryFont(3),
	wdKeyCategoryAutoText(4),
	wdKeyCategoryStyle(5),
	wdKeyCategorySymbol(6),
	wdKeyCategoryPrefix(7);

	private final int value;
	private WdKeyCategory(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
