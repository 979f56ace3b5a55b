/*
 * Three data type codes for com4j: two negative, and xlDate is 2.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPivotFieldDataType implements ComEnum {
	xlText(-4158),
	xlNumber(-4145),
	xlDate(2);

	private final int value;
	private XlPivotFieldDataType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
