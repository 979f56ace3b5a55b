/*
 * Assigns COM integers to reflection presets; com4j converts through comEnumValue().
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoReflectionType implements ComEnum {
	msoReflectionTypeMixed(-2),
	/**
	 * Zero is a declared member here, so a zero code maps to a named constant.
	 */
	msoReflectionTypeNone(0),
	msoReflectionType1(1),
	msoReflectionType2(2),
	msoReflectionType3(3),
	msoReflectionType4(4),
	msoReflectionType5(5),
	msoReflectionType6(6),
	msoReflectionType7(7),
	msoReflectionType8(8),
	msoReflectionType9(9);

	private final int value;
	private MsoReflectionType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
