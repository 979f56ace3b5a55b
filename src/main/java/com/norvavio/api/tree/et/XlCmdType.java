/*
 * Command type codes 1 to 8 for com4j; each equals the constant's ordinal plus one, e.g. xlCmdDAX
 * is 8.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlCmdType implements ComEnum {
	xlCmdCube(1),
	xlCmdSql(2),
	xlCmdTable(3),
	xlCmdDefault(4),
	xlCmdList(5),
	xlCmdTableCollection(6),
	xlCmdExcel(7),
	xlCmdDAX(8);

	private final int value;
	private XlCmdType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
