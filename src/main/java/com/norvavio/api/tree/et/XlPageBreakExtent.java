/*
 * Two extent codes, full 1 and partial 2, read via comEnumValue.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPageBreakExtent implements ComEnum {
	xlPageBreakFull(1),
	xlPageBreakPartial(2);

	private final int value;
	private XlPageBreakExtent(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
