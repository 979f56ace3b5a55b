/*
 * Color indexes have explicit values from -1 to 16 for com4j. wdAuto and wdNoHighlight both carry
 * 0, so an incoming 0 cannot identify which one was meant.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdColorIndex implements ComEnum {
	wdByAuthor(-1),
	wdAuto(0),
	wdNoHighlight(0),
	wdBlack(1),
	wdBlue(2),
	wdTurquoise(3),
	wdBrightGreen(4),
	wdPink(5),
	wdRed(6),
	wdYellow(7),
	wdWhite(8),
	wdDarkBlue(9),
	wdTeal(10),
	wdGreen(11),
	wdViolet(12),
	wdDarkRed(13),
	wdDarkYellow(14),
	wdGray50(15),
	wdGray25(16);

	private final int value;
	private WdColorIndex(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
