/*
 * Ordinal-mapped table conditions run from wdFirstRow at 0 to wdSWCell at 11.
 */
package com.norvavio.api.tree.wps;

public enum WdConditionCode {
	wdFirstRow,
	wdLastRow,
	wdOddRowBanding,
	wdEvenRowBanding,
	wdFirstColumn,
	wdLastColumn,
	wdOddColumnBanding,
	wdEvenColumnBanding,
	wdNECell,
	wdNWCell,
	wdSECell,
	wdSWCell;
}
