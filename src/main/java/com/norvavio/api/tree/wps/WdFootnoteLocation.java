package com.norvavio.api.tree.wps;

/**
 *         Specifies the location of footnotes.
 */
public enum WdFootnoteLocation {
	/**
	 * Only ordinal() numbers these constants, so reordering or inserting changes them.
	 */
	wdBottomOfPage, wdBeneathText
}
