/*
 * Date step codes 1 to 4 for com4j, one above each ordinal.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlDataSeriesDate implements ComEnum {
	xlDay(1),
	xlWeekday(2),
	xlMonth(3),
	xlYear(4);

	private final int value;
	private XlDataSeriesDate(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
