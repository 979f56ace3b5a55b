/*
 * Ordinal-mapped pair: xlUnique is 0 and xlDuplicate is 1.
 */
package com.norvavio.api.tree.et;

public enum XlDupeUnique {
	xlUnique,
	xlDuplicate;
}
