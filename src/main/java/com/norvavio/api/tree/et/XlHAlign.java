/*
 * Horizontal alignment codes for com4j; five are negative, then come 1, 5 and 7.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlHAlign implements ComEnum {
	xlHAlignRight(-4152),
	xlHAlignLeft(-4131),
	xlHAlignJustify(-4130),
	xlHAlignDistributed(-4117),
	xlHAlignCenter(-4108),
	xlHAlignGeneral(1),
	xlHAlignFill(5),
	xlHAlignCenterAcrossSelection(7);

	private final int value;
	private XlHAlign(int value) { this.value = value; }
	/**
	 * Returns the stored code and never the ordinal, so reordering constants leaves each value
	 * unchanged.
	 */
	public int comEnumValue() { return value; }
}
