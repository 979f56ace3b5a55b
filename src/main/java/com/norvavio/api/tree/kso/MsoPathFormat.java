/*
 * Path format kinds: -2 for mixed, 0 for none, and types 1 to 4 whose value equals their number.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoPathFormat implements ComEnum {
	msoPathTypeMixed(-2),
	msoPathTypeNone(0),
	msoPathType1(1),
	msoPathType2(2),
	msoPathType3(3),
	msoPathType4(4);

	private final int value;
	private MsoPathFormat(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
