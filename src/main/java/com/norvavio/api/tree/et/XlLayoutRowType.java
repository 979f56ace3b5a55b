/*
 * Mapped by ordinal: compact 0, tabular 1, outline 2.
 */
package com.norvavio.api.tree.et;

public enum XlLayoutRowType {
	xlCompactRow,
	xlTabularRow,
	xlOutlineRow;
}
