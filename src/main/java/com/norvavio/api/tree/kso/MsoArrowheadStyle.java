/*
 * Arrowhead styles with explicit ints: -2 for the mixed constant, then 1 to 6, so no style uses 0
 * or -1.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoArrowheadStyle implements ComEnum {
	msoArrowheadStyleMixed(-2),
	msoArrowheadNone(1),
	msoArrowheadTriangle(2),
	msoArrowheadOpen(3),
	msoArrowheadStealth(4),
	msoArrowheadDiamond(5),
	msoArrowheadOval(6);

	private final int value;
	private MsoArrowheadStyle(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
