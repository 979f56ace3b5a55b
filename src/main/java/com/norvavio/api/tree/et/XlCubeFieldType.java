/*
 * Three cube field codes, 1 to 3, read by com4j from the stored value.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlCubeFieldType implements ComEnum {
	xlHierarchy(1),
	xlMeasure(2),
	xlSet(3);

	private final int value;
	private XlCubeFieldType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
