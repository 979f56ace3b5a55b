/*
 * Two reference style codes, xlR1C1 negative and xlA1 1, sent via comEnumValue.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlReferenceStyle implements ComEnum {
	xlR1C1(-4150),
	xlA1(1);

	private final int value;
	private XlReferenceStyle(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
