/*
 * Selection codes for com4j: one negative code, then 0 and 1 for the other two.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlEnableSelection implements ComEnum {
	xlNoSelection(-4142),
	xlNoRestrictions(0),
	xlUnlockedCells(1);

	private final int value;
	private XlEnableSelection(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
