/*
 * Filter action codes 1 and 2 for com4j, each one above its ordinal.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlFilterAction implements ComEnum {
	xlFilterInPlace(1),
	xlFilterCopy(2);

	private final int value;
	private XlFilterAction(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
