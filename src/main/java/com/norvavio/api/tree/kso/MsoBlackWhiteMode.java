/*
 * Black-and-white rendering modes: -2 for mixed, then 1 to 10 in order. Each constant past the
 * first has a value equal to its ordinal; for example, msoBlackWhiteBlack is ordinal 8 and value
 * 8.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoBlackWhiteMode implements ComEnum {
	msoBlackWhiteMixed(-2),
	msoBlackWhiteAutomatic(1),
	msoBlackWhiteGrayScale(2),
	msoBlackWhiteLightGrayScale(3),
	msoBlackWhiteInverseGrayScale(4),
	msoBlackWhiteGrayOutline(5),
	msoBlackWhiteBlackTextAndLine(6),
	msoBlackWhiteHighContrast(7),
	msoBlackWhiteBlack(8),
	msoBlackWhiteWhite(9),
	msoBlackWhiteDontShow(10);

	private final int value;
	private MsoBlackWhiteMode(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
