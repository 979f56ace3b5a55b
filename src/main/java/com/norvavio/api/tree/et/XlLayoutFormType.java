/*
 * Ordinal-mapped layout forms: xlTabular 0 and xlOutline 1.
 */
package com.norvavio.api.tree.et;

public enum XlLayoutFormType {
	xlTabular,
	xlOutline;
}
