/*
 * Source type codes for com4j; xlPivotTable is negative and the rest are 1 to 4.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPivotTableSourceType implements ComEnum {
	xlPivotTable(-4148),
	xlDatabase(1),
	xlExternal(2),
	xlConsolidation(3),
	xlScenario(4);

	private final int value;
	private XlPivotTableSourceType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
