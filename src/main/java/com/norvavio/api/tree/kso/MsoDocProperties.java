/*
 * Document property value types numbered 1 to 5; for example, msoPropertyTypeString sends 4
 * through comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoDocProperties implements ComEnum {
	msoPropertyTypeNumber(1),
	msoPropertyTypeBoolean(2),
	msoPropertyTypeDate(3),
	msoPropertyTypeString(4),
	msoPropertyTypeFloat(5);

	private final int value;
	private MsoDocProperties(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
