/*
 * Calendar types have explicit values 0 to 9, then 13 for wdCalendarUmalqura. Values 10 to 12 are
 * unused, so the last constant's ordinal does not match its value.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdCalendarType implements ComEnum {
	wdCalendarWestern(0),
	wdCalendarArabic(1),
	wdCalendarHebrew(2),
	wdCalendarTaiwan(3),
	wdCalendarJapan(4),
	wdCalendarThai(5),
	wdCalendarKorean(6),
	wdCalendarSakaEra(7),
	wdCalendarTranslitEnglish(8),
	wdCalendarTranslitFrench(9),
	wdCalendarUmalqura(13);

	private final int value;
	private WdCalendarType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
