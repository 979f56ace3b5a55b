/*
 * Window kinds with explicit ints. No constant has value 2, and only the first constant is
 * negative.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlWindowType implements ComEnum {
	xlInfo(-4129),
	xlWorkbook(1),
	xlClipboard(3),
	xlChartInPlace(4),
	xlChartAsWindow(5);

	private final int value;
	private XlWindowType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
