/*
 * Ordinal-mapped modes, xlLensOnly at 0 through xlSparklines at 5.
 */
package com.norvavio.api.tree.et;

public enum XlQuickAnalysisMode {
	xlLensOnly,
	xlFormatConditions,
	xlRecommendedCharts,
	xlTotals,
	xlTables,
	xlSparklines;
}
