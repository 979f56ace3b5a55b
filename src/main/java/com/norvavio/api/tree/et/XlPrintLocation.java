/*
 * Comment print codes for com4j: one negative code, then 1 and 16.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPrintLocation implements ComEnum {
	xlPrintNoComments(-4142),
	xlPrintSheetEnd(1),
	xlPrintInPlace(16);

	private final int value;
	private XlPrintLocation(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
