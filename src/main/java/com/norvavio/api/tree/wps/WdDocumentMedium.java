/*
 * Ordinal-mapped media: email message is 0, document 1 and web page 2.
 */
package com.norvavio.api.tree.wps;

public enum WdDocumentMedium {
	wdEmailMessage,
	wdDocument,
	wdWebPage;
}
