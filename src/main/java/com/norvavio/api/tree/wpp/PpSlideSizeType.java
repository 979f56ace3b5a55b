/*
 * Assigns each slide size an explicit integer from 1 to 16 without gaps, exposed to com4j through
 * comEnumValue.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpSlideSizeType implements ComEnum {
	ppSlideSizeOnScreen(1),
	ppSlideSizeLetterPaper(2),
	ppSlideSizeA4Paper(3),
	ppSlideSize35MM(4),
	ppSlideSizeOverhead(5),
	ppSlideSizeBanner(6),
	ppSlideSizeCustom(7),
	ppSlideSizeLedgerPaper(8),
	ppSlideSizeA3Paper(9),
	ppSlideSizeB4ISOPaper(10),
	ppSlideSizeB5ISOPaper(11),
	ppSlideSizeB4JISPaper(12),
	ppSlideSizeB5JISPaper(13),
	ppSlideSizeHagakiCard(14),
	ppSlideSizeOnScreen16x9(15),
	ppSlideSizeOnScreen16x10(16);

	/**
	 * The constructor sets this once, so ppSlideSizeCustom, for example, always reports 7.
	 */
	private final int value;
	private PpSlideSizeType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
