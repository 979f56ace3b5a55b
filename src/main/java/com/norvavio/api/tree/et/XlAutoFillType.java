/*
 * Plain enum without ComEnum, so com4j passes each constant's ordinal: xlFillDefault is 0 through
 * xlFlashFill at 11.
 */
package com.norvavio.api.tree.et;

public enum XlAutoFillType {
	xlFillDefault,
	xlFillCopy,
	xlFillSeries,
	xlFillFormats,
	xlFillValues,
	xlFillDays,
	xlFillWeekdays,
	xlFillMonths,
	xlFillYears,
	xlLinearTrend,
	xlGrowthTrend,
	xlFlashFill;
}
