/*
 * Special-cell codes for com4j; six are negative and four are small positives, so values do not
 * follow declaration order.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlCellType implements ComEnum {
	xlCellTypeSameValidation(-4175),
	xlCellTypeAllValidation(-4174),
	xlCellTypeSameFormatConditions(-4173),
	xlCellTypeAllFormatConditions(-4172),
	xlCellTypeComments(-4144),
	xlCellTypeFormulas(-4123),
	xlCellTypeConstants(2),
	xlCellTypeBlanks(4),
	xlCellTypeLastCell(11),
	xlCellTypeVisible(12);

	private final int value;
	private XlCellType(int value) { this.value = value; }
	/**
	 * Returns the stored code, e.g. xlCellTypeConstants gives 2 while its ordinal is 6.
	 */
	public int comEnumValue() { return value; }
}
