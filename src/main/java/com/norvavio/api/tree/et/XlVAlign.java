/*
 * Vertical alignment options, each stored as a negative int that comEnumValue returns; the values
 * ascend in declaration order.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlVAlign implements ComEnum {
	xlVAlignTop(-4160),
	xlVAlignJustify(-4130),
	xlVAlignDistributed(-4117),
	xlVAlignCenter(-4108),
	xlVAlignBottom(-4107);

	private final int value;
	private XlVAlign(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
