/*
 * Maps pie slice reference points to the COM integers 1 to 9, read by com4j from comEnumValue().
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlPieSliceIndex implements ComEnum {
	/**
	 * Codes follow declaration order with no gaps, so inserting a constant means choosing a number
	 * outside 1 to 9.
	 */
	xlOuterCounterClockwisePoint(1),
	xlOuterCenterPoint(2),
	xlOuterClockwisePoint(3),
	xlMidClockwiseRadiusPoint(4),
	xlCenterPoint(5),
	xlMidCounterClockwiseRadiusPoint(6),
	xlInnerClockwisePoint(7),
	xlInnerCenterPoint(8),
	xlInnerCounterClockwisePoint(9);

	private final int value;
	private XlPieSliceIndex(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
