/*
 * Visibility codes for com4j: visible -1, hidden 0, very hidden 2, so no constant has the value 1.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlSheetVisibility implements ComEnum {
	xlSheetVisible(-1),
	xlSheetHidden(0),
	xlSheetVeryHidden(2);

	private final int value;
	private XlSheetVisibility(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
