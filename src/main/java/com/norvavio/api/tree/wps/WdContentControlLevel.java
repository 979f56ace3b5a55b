/*
 * Ordinal-mapped levels: inline is 0, paragraph 1, row 2 and cell 3.
 */
package com.norvavio.api.tree.wps;

public enum WdContentControlLevel {
	wdContentControlLevelInline,
	wdContentControlLevelParagraph,
	wdContentControlLevelRow,
	wdContentControlLevelCell;
}
