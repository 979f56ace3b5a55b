/*
 * Table location codes for com4j: two negative values, then 2 to 8.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlLocationInTable implements ComEnum {
	xlRowHeader(-4153),
	xlColumnHeader(-4110),
	/**
	 * From here on each code equals the ordinal, e.g. xlTableBody is 8.
	 */
	xlPageHeader(2),
	xlDataHeader(3),
	xlRowItem(4),
	xlColumnItem(5),
	xlPageItem(6),
	xlDataItem(7),
	xlTableBody(8);

	private final int value;
	private XlLocationInTable(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
