/*
 * Ordinal-mapped pair, so xlChangeByExcel is 0 and the other constant is 1.
 */
package com.norvavio.api.tree.et;

public enum XlModelChangeSource {
	xlChangeByExcel,
	xlChangeByPowerPivotAddIn;
}
