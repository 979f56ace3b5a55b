/*
 * Ties four media resample profiles to the integers 1 through 4, which comEnumValue returns when
 * com4j marshals an argument.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpResampleMediaProfile implements ComEnum {
	ppResampleMediaProfileCustom(1),
	ppResampleMediaProfileSmall(2),
	ppResampleMediaProfileSmaller(3),
	ppResampleMediaProfileSmallest(4);

	private final int value;
	private PpResampleMediaProfile(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
