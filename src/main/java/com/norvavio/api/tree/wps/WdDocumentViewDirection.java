/*
 * Ordinal-mapped: right-to-left is 0 and left-to-right is 1.
 */
package com.norvavio.api.tree.wps;

public enum WdDocumentViewDirection {
	wdDocumentViewRtl,
	wdDocumentViewLtr;
}
