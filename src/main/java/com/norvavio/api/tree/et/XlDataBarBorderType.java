/*
 * Two constants mapped by ordinal, so xlDataBarBorderNone is 0.
 */
package com.norvavio.api.tree.et;

public enum XlDataBarBorderType {
	xlDataBarBorderNone,
	xlDataBarBorderSolid;
}
