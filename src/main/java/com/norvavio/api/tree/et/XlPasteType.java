/*
 * Paste type codes for com4j; five are negative and the positive codes skip 9 and 10.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPasteType implements ComEnum {
	xlPasteValues(-4163),
	xlPasteComments(-4144),
	xlPasteFormulas(-4123),
	xlPasteFormats(-4122),
	xlPasteAll(-4104),
	xlPasteValidation(6),
	xlPasteAllExceptBorders(7),
	xlPasteColumnWidths(8),
	/**
	 * Jumps from 8 to 11, so codes from this point on sit three above their ordinals.
	 */
	xlPasteFormulasAndNumberFormats(11),
	xlPasteValuesAndNumberFormats(12),
	xlPasteAllUsingSourceTheme(13),
	xlPasteAllMergingConditionalFormats(14);

	private final int value;
	private XlPasteType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
