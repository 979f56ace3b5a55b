/*
 * Cell highlight colors are numbered 1 to 7, with no highlight at 0 and by-author at -1, for com4j
 * through comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdCellColor implements ComEnum {
	wdCellColorByAuthor(-1),
	wdCellColorNoHighlight(0),
	wdCellColorPink(1),
	wdCellColorLightBlue(2),
	wdCellColorLightYellow(3),
	wdCellColorLightPurple(4),
	wdCellColorLightOrange(5),
	wdCellColorLightGreen(6),
	wdCellColorLightGray(7);

	private final int value;
	private WdCellColor(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
