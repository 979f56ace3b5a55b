package com.norvavio.api.tree.wps;

/**
 *         Specifies the kind of separator characters to insert between numbers
 *         in outline numbered headings.
 */
public enum WdHeadingSeparator {
	/**
	 * Only ordinal() numbers these constants, so reordering or inserting changes them.
	 */
	wdHeadingSeparatorNone, wdHeadingSeparatorBlankLine, wdHeadingSeparatorLetter, wdHeadingSeparatorLetterLow, wdHeadingSeparatorLetterFull
}
