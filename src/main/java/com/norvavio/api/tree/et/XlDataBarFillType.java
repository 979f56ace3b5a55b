/*
 * Ordinal-mapped: xlDataBarFillSolid is 0 and xlDataBarFillGradient is 1.
 */
package com.norvavio.api.tree.et;

public enum XlDataBarFillType {
	xlDataBarFillSolid,
	xlDataBarFillGradient;
}
