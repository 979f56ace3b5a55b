/*
 * Pivot field calculation codes for com4j: one negative code, then 2 to 15.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPivotFieldCalculation implements ComEnum {
	xlNoAdditionalCalculation(-4143),
	/**
	 * From here on each code is the ordinal plus one, e.g. xlRankDecending at ordinal 14 gives 15.
	 */
	xlDifferenceFrom(2),
	xlPercentOf(3),
	xlPercentDifferenceFrom(4),
	xlRunningTotal(5),
	xlPercentOfRow(6),
	xlPercentOfColumn(7),
	xlPercentOfTotal(8),
	xlIndex(9),
	xlPercentOfParentRow(10),
	xlPercentOfParentColumn(11),
	xlPercentOfParent(12),
	xlPercentRunningTotal(13),
	xlRankAscending(14),
	xlRankDecending(15);

	private final int value;
	private XlPivotFieldCalculation(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
