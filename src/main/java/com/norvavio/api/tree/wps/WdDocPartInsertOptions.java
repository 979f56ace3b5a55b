/*
 * Ordinal-mapped insert options: content is 0, paragraph 1 and page 2.
 */
package com.norvavio.api.tree.wps;

public enum WdDocPartInsertOptions {
	wdInsertContent,
	wdInsertParagraph,
	wdInsertPage;
}
