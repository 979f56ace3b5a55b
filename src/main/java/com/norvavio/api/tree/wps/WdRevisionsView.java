/*
 * Plain enum of final and original revision views, with ordinals 0 and 1.
 */
package com.norvavio.api.tree.wps;

public enum WdRevisionsView {
	wdRevisionsViewFinal,
	wdRevisionsViewOriginal;
}
