/*
 * Numbers the underline styles for COM; com4j sends comEnumValue(), not the ordinal, so the list
 * order does not affect what COM receives.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoTextUnderlineType implements ComEnum {
	/**
	 * -2 and 0 come before the styles, which run from 1 to 17 with no gaps.
	 */
	msoUnderlineMixed(-2),
	/**
	 * Zero is a declared member, so a zero code maps to this constant.
	 */
	msoNoUnderline(0),
	msoUnderlineWords(1),
	msoUnderlineSingleLine(2),
	msoUnderlineDoubleLine(3),
	msoUnderlineHeavyLine(4),
	msoUnderlineDottedLine(5),
	msoUnderlineDottedHeavyLine(6),
	msoUnderlineDashLine(7),
	msoUnderlineDashHeavyLine(8),
	msoUnderlineDashLongLine(9),
	msoUnderlineDashLongHeavyLine(10),
	msoUnderlineDotDashLine(11),
	msoUnderlineDotDashHeavyLine(12),
	msoUnderlineDotDotDashLine(13),
	msoUnderlineDotDotDashHeavyLine(14),
	msoUnderlineWavyLine(15),
	msoUnderlineWavyHeavyLine(16),
	msoUnderlineWavyDoubleLine(17);

	private final int value;
	private MsoTextUnderlineType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
