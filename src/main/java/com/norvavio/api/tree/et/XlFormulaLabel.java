/*
 * Label codes for com4j: xlNoLabels is negative, and the other three equal their ordinals 1 to 3.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlFormulaLabel implements ComEnum {
	xlNoLabels(-4142),
	xlRowLabels(1),
	xlColumnLabels(2),
	xlMixedLabels(3);

	private final int value;
	private XlFormulaLabel(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
