/*
 * Two ordinal-mapped format choices: xlTypePDF 0 and xlTypeXPS 1.
 */
package com.norvavio.api.tree.et;

public enum XlFixedFormatType {
	xlTypePDF,
	xlTypeXPS;
}
