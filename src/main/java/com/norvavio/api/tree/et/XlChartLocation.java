/*
 * Chart placement codes 1 to 3 that com4j reads through comEnumValue rather than the ordinal.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlChartLocation implements ComEnum {
	xlLocationAsNewSheet(1),
	xlLocationAsObject(2),
	xlLocationAutomatic(3);

	private final int value;
	private XlChartLocation(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
