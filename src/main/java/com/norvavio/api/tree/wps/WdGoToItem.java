/*
 * Go-to targets have explicit values from -1 up to 15, returned to com4j by comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdGoToItem implements ComEnum {
	/**
	 * Each value equals the ordinal minus one; for example, wdGoToPage has ordinal 2 and value 1.
	 */
	wdGoToBookmark(-1),
	wdGoToSection(0),
	wdGoToPage(1),
	wdGoToTable(2),
	wdGoToLine(3),
	wdGoToFootnote(4),
	wdGoToEndnote(5),
	wdGoToComment(6),
	wdGoToField(7),
	wdGoToGraphic(8),
	wdGoToObject(9),
	wdGoToEquation(10),
	wdGoToHeading(11),
	wdGoToPercent(12),
	wdGoToSpellingError(13),
	wdGoToGrammaticalError(14),
	wdGoToProofreadingError(15);

	private final int value;
	private WdGoToItem(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
