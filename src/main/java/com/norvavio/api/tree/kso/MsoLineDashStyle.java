/*
 * Line dash styles: -2 for mixed and 1 to 12 for the rest in declaration order, so
 * msoLineSysDashDot, the last constant, sends 12.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoLineDashStyle implements ComEnum {
	msoLineDashStyleMixed(-2),
	msoLineSolid(1),
	msoLineSquareDot(2),
	msoLineRoundDot(3),
	msoLineDash(4),
	msoLineDashDot(5),
	msoLineDashDotDot(6),
	msoLineLongDash(7),
	msoLineLongDashDot(8),
	msoLineLongDashDotDot(9),
	msoLineSysDash(10),
	msoLineSysDot(11),
	msoLineSysDashDot(12);

	private final int value;
	private MsoLineDashStyle(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
