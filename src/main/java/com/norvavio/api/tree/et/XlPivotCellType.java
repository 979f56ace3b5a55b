/*
 * Ordinal-mapped pivot cell kinds, xlPivotCellValue at 0 through xlPivotCellBlankCell at 9, so
 * declaration order fixes each number.
 */
package com.norvavio.api.tree.et;

public enum XlPivotCellType {
	xlPivotCellValue,
	xlPivotCellPivotItem,
	xlPivotCellSubtotal,
	xlPivotCellGrandTotal,
	xlPivotCellDataField,
	xlPivotCellPivotField,
	xlPivotCellPageFieldItem,
	xlPivotCellCustomSubtotal,
	xlPivotCellDataPivotField,
	xlPivotCellBlankCell;
}
