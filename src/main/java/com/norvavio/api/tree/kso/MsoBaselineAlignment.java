/*
 * Baseline alignment modes mapped to ints: -2 for mixed, then 1 to 5 in declaration order through
 * comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoBaselineAlignment implements ComEnum {
	msoBaselineAlignMixed(-2),
	msoBaselineAlignBaseline(1),
	msoBaselineAlignTop(2),
	msoBaselineAlignCenter(3),
	msoBaselineAlignFarEast50(4),
	msoBaselineAlignAuto(5);

	private final int value;
	private MsoBaselineAlignment(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
