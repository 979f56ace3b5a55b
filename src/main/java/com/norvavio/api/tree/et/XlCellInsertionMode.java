/*
 * Ordinal-mapped enum, so inserting a constant shifts the number of every later one.
 */
package com.norvavio.api.tree.et;

public enum XlCellInsertionMode {
	xlOverwriteCells,
	xlInsertDeleteCells,
	xlInsertEntireRows;
}
