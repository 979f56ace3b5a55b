package com.norvavio.api.tree.wps;

/**
 *         Specifies the emphasis type of Japanese text.
 */
public enum WdEmphasisMark {
	/**
	 * There are no explicit codes, so ordinal() is each constant's only number. Reordering or
	 * inserting constants changes it.
	 */
	wdEmphasisMarkNone, wdEmphasisMarkOverSolidCircle, wdEmphasisMarkOverComma, wdEmphasisMarkOverWhiteCircle, wdEmphasisMarkUnderSolidCircle
}
