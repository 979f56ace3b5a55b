/*
 * Plain enum of three markup levels, with ordinals 0 to 2.
 */
package com.norvavio.api.tree.wps;

public enum WdRevisionsMarkup {
	wdRevisionsMarkupNone,
	wdRevisionsMarkupSimple,
	wdRevisionsMarkupAll;
}
