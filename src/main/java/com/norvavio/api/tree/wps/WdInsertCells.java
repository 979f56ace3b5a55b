package com.norvavio.api.tree.wps;

/**
 *         Specifies how to modify the surrounding cells when adding selected
 *         cells to a table.
 */
public enum WdInsertCells {
	/**
	 * Only ordinal() numbers these constants, so reordering or inserting changes them.
	 */
	wdInsertCellsShiftRight, wdInsertCellsShiftDown, wdInsertCellsEntireRow, wdInsertCellsEntireColumn
}
