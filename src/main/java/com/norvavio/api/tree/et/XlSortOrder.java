/*
 * Ascending and descending sort orders mapped to the explicit ints 1 and 2 through comEnumValue,
 * independent of declaration order.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlSortOrder implements ComEnum {
	xlAscending(1),
	xlDescending(2);

	private final int value;
	private XlSortOrder(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
