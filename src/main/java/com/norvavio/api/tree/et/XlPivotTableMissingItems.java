/*
 * Missing-item codes for com4j: -1 and 0, then two large values stored as plain ints.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPivotTableMissingItems implements ComEnum {
	xlMissingItemsDefault(-1),
	xlMissingItemsNone(0),
	xlMissingItemsMax(32500),
	xlMissingItemsMax2(1048576);

	private final int value;
	private XlPivotTableMissingItems(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
