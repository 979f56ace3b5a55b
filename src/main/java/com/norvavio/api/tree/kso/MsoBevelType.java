/*
 * Bevel types as explicit ints: -2 for the mixed constant and 1 to 13 for the rest in declaration
 * order, so each constant after the first has a value equal to its ordinal.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoBevelType implements ComEnum {
	msoBevelTypeMixed(-2),
	msoBevelNone(1),
	msoBevelRelaxedInset(2),
	msoBevelCircle(3),
	msoBevelSlope(4),
	msoBevelCross(5),
	msoBevelAngle(6),
	msoBevelSoftRound(7),
	msoBevelConvex(8),
	msoBevelCoolSlant(9),
	msoBevelDivot(10),
	msoBevelRiblet(11),
	msoBevelHardEdge(12),
	msoBevelArtDeco(13);

	private final int value;
	private MsoBevelType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
