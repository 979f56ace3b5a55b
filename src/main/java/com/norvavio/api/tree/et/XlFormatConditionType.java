/*
 * Conditional format type codes for com4j; 7, 14 and 15 are skipped, so codes drift away from the
 * ordinals.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlFormatConditionType implements ComEnum {
	xlCellValue(1),
	xlExpression(2),
	xlColorScale(3),
	xlDatabar(4),
	xlTop10(5),
	xlIconSets(6),
	xlUniqueValues(8),
	xlTextString(9),
	xlBlanksCondition(10),
	xlTimePeriod(11),
	xlAboveAverageCondition(12),
	xlNoBlanksCondition(13),
	xlErrorsCondition(16),
	xlNoErrorsCondition(17);

	private final int value;
	private XlFormatConditionType(int value) { this.value = value; }
	/**
	 * Returns the stored code, e.g. xlErrorsCondition at ordinal 12 gives 16.
	 */
	public int comEnumValue() { return value; }
}
