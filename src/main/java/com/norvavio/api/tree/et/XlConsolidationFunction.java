/*
 * Summary function codes for com4j; eleven constants carry negative codes and two carry positive
 * ones.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlConsolidationFunction implements ComEnum {
	xlVarP(-4165),
	xlVar(-4164),
	xlSum(-4157),
	xlStDevP(-4156),
	xlStDev(-4155),
	xlProduct(-4149),
	xlMin(-4139),
	xlMax(-4136),
	xlCountNums(-4113),
	xlCount(-4112),
	xlAverage(-4106),
	/**
	 * First positive code after the negatives; xlUnknown jumps further to 1000, so the values are
	 * sparse.
	 */
	xlDistinctCount(11),
	xlUnknown(1000);

	private final int value;
	private XlConsolidationFunction(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
