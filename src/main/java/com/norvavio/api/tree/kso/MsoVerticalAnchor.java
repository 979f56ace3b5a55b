/*
 * Gives vertical anchor positions their COM integers via comEnumValue().
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoVerticalAnchor implements ComEnum {
	/**
	 * -2 precedes the run from 1 to 5.
	 */
	msoVerticalAnchorMixed(-2),
	msoAnchorTop(1),
	msoAnchorTopBaseline(2),
	msoAnchorMiddle(3),
	msoAnchorBottom(4),
	msoAnchorBottomBaseLine(5);

	private final int value;
	private MsoVerticalAnchor(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
