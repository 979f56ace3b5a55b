/*
 * Plain enum of four revised-line marks, with ordinals 0 to 3.
 */
package com.norvavio.api.tree.wps;

public enum WdRevisedLinesMark {
	wdRevisedLinesMarkNone,
	wdRevisedLinesMarkLeftBorder,
	wdRevisedLinesMarkRightBorder,
	wdRevisedLinesMarkOutsideBorder;
}
