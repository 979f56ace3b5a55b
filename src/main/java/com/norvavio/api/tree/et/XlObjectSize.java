/*
 * Object size codes 1 to 3 sent to com4j, one above each ordinal.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlObjectSize implements ComEnum {
	xlScreenSize(1),
	xlFitToPage(2),
	xlFullPage(3);

	private final int value;
	private XlObjectSize(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
