/*
 * Two page order codes, 1 and 2, taken from the constructor argument.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlOrder implements ComEnum {
	xlDownThenOver(1),
	xlOverThenDown(2);

	private final int value;
	private XlOrder(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
