/*
 * Single-constant enum whose only code is handed to com4j by comEnumValue.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlCreator implements ComEnum {
	xlCreatorCode(1480803660);

	private final int value;
	private XlCreator(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
