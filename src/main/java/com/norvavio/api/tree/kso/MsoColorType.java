/*
 * Color kinds with -2 for mixed and 1 to 5 for the concrete types, each returned by comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoColorType implements ComEnum {
	msoColorTypeMixed(-2),
	msoColorTypeRGB(1),
	msoColorTypeScheme(2),
	msoColorTypeCMYK(3),
	msoColorTypeCMS(4),
	msoColorTypeInk(5);

	private final int value;
	private MsoColorType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
