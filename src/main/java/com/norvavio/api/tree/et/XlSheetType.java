/*
 * Sheet type codes for com4j: three negative, then 3 and 4, where the last two equal their
 * ordinals.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlSheetType implements ComEnum {
	xlWorksheet(-4167),
	xlDialogSheet(-4116),
	xlChart(-4109),
	xlExcel4MacroSheet(3),
	xlExcel4IntlMacroSheet(4);

	private final int value;
	private XlSheetType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
