/*
 * Selection codes for com4j: 0 to 4 match their ordinals, then xlButton is 15 and xlFirstRow is
 * 256.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPTSelectionMode implements ComEnum {
	xlDataAndLabel(0),
	xlLabelOnly(1),
	xlDataOnly(2),
	xlOrigin(3),
	xlBlanks(4),
	xlButton(15),
	xlFirstRow(256);

	private final int value;
	private XlPTSelectionMode(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
