/*
 * Calculation mode codes for com4j, mixing two negative values with 2, so ordinals cannot stand in
 * for them.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlCalculation implements ComEnum {
	xlCalculationManual(-4135),
	xlCalculationAutomatic(-4105),
	xlCalculationSemiautomatic(2);

	private final int value;
	private XlCalculation(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
