/*
 * Fill content codes for com4j; two negative values and one positive, unrelated to the ordinals.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlFillWith implements ComEnum {
	xlFillWithFormats(-4122),
	xlFillWithAll(-4104),
	xlFillWithContents(2);

	private final int value;
	private XlFillWith(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
