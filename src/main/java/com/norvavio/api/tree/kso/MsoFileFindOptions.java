/*
 * File find option modes new, add and within, carried as the ints 1, 2 and 3.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoFileFindOptions implements ComEnum {
	msoOptionsNew(1),
	msoOptionsAdd(2),
	msoOptionsWithin(3);

	private final int value;
	private MsoFileFindOptions(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
