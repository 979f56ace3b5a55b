/*
 * Ordinal-mapped orientations, xlHidden at 0 through xlDataField at 4.
 */
package com.norvavio.api.tree.et;

public enum XlPivotFieldOrientation {
	xlHidden,
	xlRowField,
	xlColumnField,
	xlPageField,
	xlDataField;
}
