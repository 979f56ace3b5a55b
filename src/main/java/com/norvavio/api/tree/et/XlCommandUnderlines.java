/*
 * Underline mode codes for com4j; two are negative and xlCommandUnderlinesOn is 1, so the values
 * follow no sequence.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlCommandUnderlines implements ComEnum {
	xlCommandUnderlinesOff(-4146),
	xlCommandUnderlinesAutomatic(-4105),
	xlCommandUnderlinesOn(1);

	private final int value;
	private XlCommandUnderlines(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
