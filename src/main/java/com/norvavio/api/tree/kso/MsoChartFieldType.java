/*
 * Chart field kinds numbered 1 to 7 in declaration order; comEnumValue hands that number to com4j,
 * so msoChartFieldValue sends 5.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoChartFieldType implements ComEnum {
	msoChartFieldBubbleSize(1),
	msoChartFieldCategoryName(2),
	msoChartFieldPercentage(3),
	msoChartFieldSeriesName(4),
	msoChartFieldValue(5),
	msoChartFieldFormula(6),
	msoChartFieldRange(7);

	private final int value;
	private MsoChartFieldType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
