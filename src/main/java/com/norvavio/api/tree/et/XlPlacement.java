/*
 * Placement codes 1 to 3 for com4j, one above each ordinal.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPlacement implements ComEnum {
	xlMoveAndSize(1),
	xlMove(2),
	xlFreeFloating(3);

	private final int value;
	private XlPlacement(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
