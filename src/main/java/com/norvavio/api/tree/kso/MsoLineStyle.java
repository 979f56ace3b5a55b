/*
 * Line compound styles with -2 for mixed and 1 to 5 from single to thick-between-thin.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoLineStyle implements ComEnum {
	msoLineStyleMixed(-2),
	msoLineSingle(1),
	msoLineThinThin(2),
	msoLineThinThick(3),
	msoLineThickThin(4),
	msoLineThickBetweenThin(5);

	private final int value;
	private MsoLineStyle(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
