/*
 * International settings start at 17 rather than 0 and run without gaps to 26, so each value is
 * its ordinal plus 17.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdInternationalIndex implements ComEnum {
	wdListSeparator(17),
	wdDecimalSeparator(18),
	wdThousandsSeparator(19),
	wdCurrencyCode(20),
	wd24HourClock(21),
	wdInternationalAM(22),
	wdInternationalPM(23),
	wdTimeSeparator(24),
	wdDateSeparator(25),
	wdProductLanguageID(26);

	private final int value;
	private WdInternationalIndex(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
