/*
 * Four sort keys without ComEnum values, so ordinals 0 to 3 follow declaration order and shift if
 * constants are reordered.
 */
package com.norvavio.api.tree.et;

public enum XlSortOn {
	xlSortOnValues,
	xlSortOnCellColor,
	xlSortOnFontColor,
	xlSortOnIcon;
}
