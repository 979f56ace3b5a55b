/*
 * Gives error bar kinds their COM integers via comEnumValue(); the codes are not contiguous
 * (-4114, 1, 2, -4155, 4).
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlErrorBarType implements ComEnum {
	xlErrorBarTypeCustom(-4114),
	xlErrorBarTypeFixedValue(1),
	xlErrorBarTypePercent(2),
	xlErrorBarTypeStDev(-4155),
	xlErrorBarTypeStError(4);

	private final int value;
	private XlErrorBarType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
