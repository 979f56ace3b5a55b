/*
 * Mapped by ordinal: automatic 0, midpoint 1, none 2.
 */
package com.norvavio.api.tree.et;

public enum XlDataBarAxisPosition {
	xlDataBarAxisAutomatic,
	xlDataBarAxisMidpoint,
	xlDataBarAxisNone;
}
