/*
 * Series type codes for com4j; xlDataSeriesLinear is negative while the other three are 2 to 4.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlDataSeriesType implements ComEnum {
	xlDataSeriesLinear(-4132),
	xlGrowth(2),
	xlChronological(3),
	xlAutoFill(4);

	private final int value;
	private XlDataSeriesType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
