/*
 * Lists information queries, each bound to an explicit integer that com4j reads through
 * comEnumValue. The values run from 1 to 46 with gaps.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdInformation implements ComEnum {
	wdActiveEndAdjustedPageNumber(1),
	wdActiveEndSectionNumber(2),
	wdActiveEndPageNumber(3),
	wdNumberOfPagesInDocument(4),
	wdHorizontalPositionRelativeToPage(5),
	wdVerticalPositionRelativeToPage(6),
	wdHorizontalPositionRelativeToTextBoundary(7),
	wdVerticalPositionRelativeToTextBoundary(8),
	wdFirstCharacterColumnNumber(9),
	wdFirstCharacterLineNumber(10),
	wdFrameIsSelected(11),
	wdWithInTable(12),
	wdStartOfRangeRowNumber(13),
	wdEndOfRangeRowNumber(14),
	wdMaximumNumberOfRows(15),
	wdStartOfRangeColumnNumber(16),
	wdEndOfRangeColumnNumber(17),
	wdMaximumNumberOfColumns(18),
	wdZoomPercentage(19),
	wdSelectionMode(20),
	wdCapsLock(21),
	wdNumLock(22),
	wdOverType(23),
	wdRevisionMarking(24),
	wdInFootnoteEndnotePane(25),
	wdInCommentPane(26),
	/**
	 * 27 is skipped here, so from wdInHeaderFooter on the value no longer equals the ordinal plus
	 * one.
	 */
	wdInHeaderFooter(28),
	/**
	 * 29 and 30 are skipped before this constant.
	 */
	wdAtEndOfRowMarker(31),
	wdReferenceOfType(32),
	wdHeaderFooterType(33),
	wdInMasterDocument(34),
	wdInFootnote(35),
	wdInEndnote(36),
	wdInWordMail(37),
	wdInClipboard(38),
	/**
	 * 39 and 40 are skipped here, and the remaining values run without gaps to 46.
	 */
	wdInCoverPage(41),
	wdInBibliography(42),
	wdInCitation(43),
	wdInFieldCode(44),
	wdInFieldResult(45),
	wdInContentControl(46);

	private final int value;
	private WdInformation(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
