/*
 * Query type codes for com4j; 3 is skipped, so xlWebQuery and the constants after it sit two above
 * their ordinals.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlQueryType implements ComEnum {
	xlODBCQuery(1),
	xlDAORecordset(2),
	xlWebQuery(4),
	xlOLEDBQuery(5),
	xlTextImport(6),
	xlADORecordset(7);

	private final int value;
	private XlQueryType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
