/*
 * Gives tick label orientations COM integers via comEnumValue(); every code is negative.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlTickLabelOrientation implements ComEnum {
	/**
	 * The codes are not contiguous and not in numeric order, so they cannot be derived by
	 * arithmetic.
	 */
	xlTickLabelOrientationAutomatic(-4105),
	xlTickLabelOrientationDownward(-4170),
	xlTickLabelOrientationHorizontal(-4128),
	xlTickLabelOrientationUpward(-4171),
	xlTickLabelOrientationVertical(-4166);

	private final int value;
	private XlTickLabelOrientation(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
