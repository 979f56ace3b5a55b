/*
 * Ordinal-mapped: not specified is 0, letter 1 and email 2.
 */
package com.norvavio.api.tree.wps;

public enum WdDocumentKind {
	wdDocumentNotSpecified,
	wdDocumentLetter,
	wdDocumentEmail;
}
