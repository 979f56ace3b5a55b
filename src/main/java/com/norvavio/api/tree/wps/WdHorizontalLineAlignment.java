package com.norvavio.api.tree.wps;

/**
 *         Specifies the alignment of the horizontal line on the page.
 */
public enum WdHorizontalLineAlignment {
	/**
	 * There are no explicit codes, so each constant's position is its only number.
	 */
	wdHorizontalLineAlignLeft, wdHorizontalLineAlignCenter, wdHorizontalLineAlignRight
}
