/*
 * Maps reference kinds to ComEnum codes. Content and number kinds use the negatives -1 to -4, and
 * the rest use gapped positives from 2 to 17.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdReferenceKind implements ComEnum {
	wdContentText(-1),
	wdNumberRelativeContext(-2),
	wdNumberNoContext(-3),
	wdNumberFullContext(-4),
	wdEntireCaption(2),
	wdOnlyLabelAndNumber(3),
	wdOnlyCaptionText(4),
	wdFootnoteNumber(5),
	wdEndnoteNumber(6),
	wdPageNumber(7),
	wdPosition(15),
	wdFootnoteNumberFormatted(16),
	wdEndnoteNumberFormatted(17);

	private final int value;
	private WdReferenceKind(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
