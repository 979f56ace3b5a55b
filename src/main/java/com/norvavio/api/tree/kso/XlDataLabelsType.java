/*
 * Numbers the data label kinds for COM via comEnumValue(); the codes skip 0 and 1.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlDataLabelsType implements ComEnum {
	/**
	 * The only negative code, -4142; the others run from 2 to 6.
	 */
	xlDataLabelsShowNone(-4142),
	xlDataLabelsShowValue(2),
	xlDataLabelsShowPercent(3),
	xlDataLabelsShowLabel(4),
	xlDataLabelsShowLabelAndPercent(5),
	xlDataLabelsShowBubbleSizes(6);

	private final int value;
	private XlDataLabelsType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
