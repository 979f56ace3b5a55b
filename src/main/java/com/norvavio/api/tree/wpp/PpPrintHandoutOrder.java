/*
 * Maps handout page ordering to COM integers 1 and 2 through comEnumValue().
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpPrintHandoutOrder implements ComEnum {
	ppPrintHandoutVerticalFirst(1),
	ppPrintHandoutHorizontalFirst(2);

	private final int value;
	private PpPrintHandoutOrder(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
