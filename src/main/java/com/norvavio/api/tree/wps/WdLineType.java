/*
 * Ordinal-mapped: text line is 0 and table row is 1.
 */
package com.norvavio.api.tree.wps;

public enum WdLineType {
	wdTextLine,
	wdTableRow;
}
