/*
 * Last-modified date filters numbered 1 to 7 in declaration order, ending with
 * msoLastModifiedAnyTime at 7, all returned by comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoLastModified implements ComEnum {
	msoLastModifiedYesterday(1),
	msoLastModifiedToday(2),
	msoLastModifiedLastWeek(3),
	msoLastModifiedThisWeek(4),
	msoLastModifiedLastMonth(5),
	msoLastModifiedThisMonth(6),
	msoLastModifiedAnyTime(7);

	private final int value;
	private MsoLastModified(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
