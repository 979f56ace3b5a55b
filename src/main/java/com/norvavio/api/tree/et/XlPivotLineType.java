/*
 * Passed by ordinal: regular 0, subtotal 1, grand total 2, blank 3.
 */
package com.norvavio.api.tree.et;

public enum XlPivotLineType {
	xlPivotLineRegular,
	xlPivotLineSubtotal,
	xlPivotLineGrandTotal,
	xlPivotLineBlank;
}
