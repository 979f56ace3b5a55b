/*
 * Maps trendline kinds to COM integers through comEnumValue(); the codes mix small positives and
 * negatives and are not in order.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlTrendlineType implements ComEnum {
	xlExponential(5),
	xlLinear(-4132),
	xlLogarithmic(-4133),
	xlMovingAvg(6),
	xlPolynomial(3),
	xlPower(4);

	private final int value;
	private XlTrendlineType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
