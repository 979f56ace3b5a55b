/*
 * Callout kinds: -2 for mixed and 1 to 4 for callouts one through four.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoCalloutType implements ComEnum {
	msoCalloutMixed(-2),
	msoCalloutOne(1),
	msoCalloutTwo(2),
	msoCalloutThree(3),
	msoCalloutFour(4);

	private final int value;
	private MsoCalloutType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
