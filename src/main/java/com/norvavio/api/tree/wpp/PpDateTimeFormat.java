/*
 * Numbers the date and time formats for COM via comEnumValue(); the letters in each name follow a
 * date pattern, but only the integer is sent.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpDateTimeFormat implements ComEnum {
	/**
	 * -2 is followed by codes 1 to 21 in declaration order, so for every later constant ordinal
	 * equals code, for example ppDateTimeHmm is 10.
	 */
	ppDateTimeFormatMixed(-2),
	ppDateTimeMdyy(1),
	ppDateTimeddddMMMMddyyyy(2),
	ppDateTimedMMMMyyyy(3),
	ppDateTimeMMMMdyyyy(4),
	ppDateTimedMMMyy(5),
	ppDateTimeMMMMyy(6),
	ppDateTimeMMyy(7),
	ppDateTimeMMddyyHmm(8),
	ppDateTimeMMddyyhmmAMPM(9),
	ppDateTimeHmm(10),
	ppDateTimeHmmss(11),
	ppDateTimehmmAMPM(12),
	ppDateTimehmmssAMPM(13),
	ppDateTimeFigureOut(14),
	ppDateTimeUAQ1(15),
	ppDateTimeUAQ2(16),
	ppDateTimeUAQ3(17),
	ppDateTimeUAQ4(18),
	ppDateTimeUAQ5(19),
	ppDateTimeUAQ6(20),
	ppDateTimeUAQ7(21);

	private final int value;
	private PpDateTimeFormat(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
