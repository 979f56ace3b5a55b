/*
 * Condition value type codes for com4j, running from -1 to 7 without gaps.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlConditionValueTypes implements ComEnum {
	xlConditionValueNone(-1),
	xlConditionValueNumber(0),
	xlConditionValueLowestValue(1),
	xlConditionValueHighestValue(2),
	xlConditionValuePercent(3),
	xlConditionValueFormula(4),
	xlConditionValuePercentile(5),
	xlConditionValueAutomaticMin(6),
	xlConditionValueAutomaticMax(7);

	private final int value;
	private XlConditionValueTypes(int value) { this.value = value; }
	/**
	 * Returns the stored code, which here is always the ordinal minus one, e.g.
	 * xlConditionValueFormula at ordinal 5 gives 4.
	 */
	public int comEnumValue() { return value; }
}
