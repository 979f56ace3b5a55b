/*
 * Arithmetic paste codes for com4j: a negative code for none, then 2 to 5.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPasteSpecialOperation implements ComEnum {
	xlPasteSpecialOperationNone(-4142),
	/**
	 * From here on each code is the ordinal plus one, e.g. xlPasteSpecialOperationDivide is 5.
	 */
	xlPasteSpecialOperationAdd(2),
	xlPasteSpecialOperationSubtract(3),
	xlPasteSpecialOperationMultiply(4),
	xlPasteSpecialOperationDivide(5);

	private final int value;
	private XlPasteSpecialOperation(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
