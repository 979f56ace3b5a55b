package com.norvavio.api.tree.wps;

/**
 *         Specifies the format for text inserted in a document.
 */
public enum WdInsertedTextMark {
	/**
	 * There are no explicit codes, so each constant's position, including
	 * wdInsertedTextMarkColorOnly's, is its only number.
	 */
	wdInsertedTextMarkNone, wdInsertedTextMarkBold, wdInsertedTextMarkItalic, wdInsertedTextMarkUnderline, wdInsertedTextMarkDoubleUnderline,
	/**
	 * The inserted text is colored but is not underlined.
	 */
	wdInsertedTextMarkColorOnly, wdInsertedTextMarkStrikeThrough, wdInsertedTextMarkDoubleStrikeThrough
}
