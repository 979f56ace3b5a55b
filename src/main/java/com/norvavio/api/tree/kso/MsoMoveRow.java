/*
 * Row move targets, all negative: -4 for the first constant through -1 for the last.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoMoveRow implements ComEnum {
	msoMoveRowFirst(-4),
	msoMoveRowPrev(-3),
	msoMoveRowNext(-2),
	msoMoveRowNbr(-1);

	private final int value;
	private MsoMoveRow(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
