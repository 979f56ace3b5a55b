/*
 * Gives text orientations their COM integers, read by com4j from comEnumValue().
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoTextOrientation implements ComEnum {
	/**
	 * Apart from -2, the codes run from 1 to 6 in declaration order.
	 */
	msoTextOrientationMixed(-2),
	msoTextOrientationHorizontal(1),
	msoTextOrientationUpward(2),
	msoTextOrientationDownward(3),
	msoTextOrientationVerticalFarEast(4),
	msoTextOrientationVertical(5),
	msoTextOrientationHorizontalRotatedFarEast(6);

	private final int value;
	private MsoTextOrientation(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
