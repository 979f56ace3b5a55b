/*
 * Border position codes for com4j, numbered 5 to 12 rather than from zero.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlBordersIndex implements ComEnum {
	xlDiagonalDown(5),
	xlDiagonalUp(6),
	xlEdgeLeft(7),
	xlEdgeTop(8),
	xlEdgeBottom(9),
	xlEdgeRight(10),
	xlInsideVertical(11),
	xlInsideHorizontal(12);

	private final int value;
	private XlBordersIndex(int value) { this.value = value; }
	/**
	 * Returns the stored code, e.g. xlEdgeLeft gives 7 though its ordinal is 2.
	 */
	public int comEnumValue() { return value; }
}
