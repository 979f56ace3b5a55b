/*
 * Filter operator codes that com4j sends as each constant's explicit value, which here is always
 * the ordinal plus one.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlAutoFilterOperator implements ComEnum {
	xlAnd(1),
	xlOr(2),
	xlTop10Items(3),
	xlBottom10Items(4),
	xlTop10Percent(5),
	xlBottom10Percent(6),
	xlFilterValues(7),
	xlFilterCellColor(8),
	xlFilterFontColor(9),
	xlFilterIcon(10),
	xlFilterDynamic(11),
	xlFilterNoFill(12),
	xlFilterAutomaticFontColor(13),
	xlFilterNoIcon(14);

	/**
	 * Reordering constants leaves the codes unchanged because each comes from its constructor
	 * argument, so xlOr stays 2.
	 */
	private final int value;
	private XlAutoFilterOperator(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
