/*
 * Version codes for com4j running from -1 to 5 without gaps, so each is the ordinal minus one,
 * e.g. xlPivotTableVersion12 gives 3.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPivotTableVersionList implements ComEnum {
	xlPivotTableVersionCurrent(-1),
	xlPivotTableVersion2000(0),
	xlPivotTableVersion10(1),
	xlPivotTableVersion11(2),
	xlPivotTableVersion12(3),
	xlPivotTableVersion14(4),
	xlPivotTableVersion15(5);

	private final int value;
	private XlPivotTableVersionList(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
