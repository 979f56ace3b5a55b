/*
 * Ordinal-mapped: document is 0, template 1 and frameset 2.
 */
package com.norvavio.api.tree.wps;

public enum WdDocumentType {
	wdTypeDocument,
	wdTypeTemplate,
	wdTypeFrameset;
}
