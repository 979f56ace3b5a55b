/*
 * Numbers the warp formats for COM; com4j sends comEnumValue() for each constant.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoWarpFormat implements ComEnum {
	msoWarpFormatMixed(-2),
	/**
	 * From here on the code is one less than the numeral in the name, starting at 0:
	 * msoWarpFormat1 is 0 and msoWarpFormat37 is 36.
	 */
	msoWarpFormat1(0),
	msoWarpFormat2(1),
	msoWarpFormat3(2),
	msoWarpFormat4(3),
	msoWarpFormat5(4),
	msoWarpFormat6(5),
	msoWarpFormat7(6),
	msoWarpFormat8(7),
	msoWarpFormat9(8),
	msoWarpFormat10(9),
	msoWarpFormat11(10),
	msoWarpFormat12(11),
	msoWarpFormat13(12),
	msoWarpFormat14(13),
	msoWarpFormat15(14),
	msoWarpFormat16(15),
	msoWarpFormat17(16),
	msoWarpFormat18(17),
	msoWarpFormat19(18),
	msoWarpFormat20(19),
	msoWarpFormat21(20),
	msoWarpFormat22(21),
	msoWarpFormat23(22),
	msoWarpFormat24(23),
	msoWarpFormat25(24),
	msoWarpFormat26(25),
	msoWarpFormat27(26),
	msoWarpFormat28(27),
	msoWarpFormat29(28),
	msoWarpFormat30(29),
	msoWarpFormat31(30),
	msoWarpFormat32(31),
	msoWarpFormat33(32),
	msoWarpFormat34(33),
	msoWarpFormat35(34),
	msoWarpFormat36(35),
	msoWarpFormat37(36);

	/**
	 * Holds the code com4j sends; do not confuse it with the numeral in the name, which is one
	 * higher.
	 */
	private final int value;
	private MsoWarpFormat(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
