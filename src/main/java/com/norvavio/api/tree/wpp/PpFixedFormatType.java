/*
 * Maps fixed-format output kinds to COM integers 1 and 2 via comEnumValue().
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpFixedFormatType implements ComEnum {
	ppFixedFormatTypeXPS(1),
	ppFixedFormatTypePDF(2);

	private final int value;
	private PpFixedFormatType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
