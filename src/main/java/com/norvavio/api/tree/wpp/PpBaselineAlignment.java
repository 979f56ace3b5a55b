/*
 * Pairs baseline alignment settings with COM integers returned by comEnumValue.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpBaselineAlignment implements ComEnum {
	/**
	 * Mixed is -2, apart from the others' 1 to 5.
	 */
	ppBaselineAlignMixed(-2),
	ppBaselineAlignBaseline(1),
	ppBaselineAlignTop(2),
	ppBaselineAlignCenter(3),
	ppBaselineAlignFarEast50(4),
	ppBaselineAlignAuto(5),
	 ;

	private final int value;
	private PpBaselineAlignment(int value) { this.value = value; } 
	public int comEnumValue() { return value; } 
}
