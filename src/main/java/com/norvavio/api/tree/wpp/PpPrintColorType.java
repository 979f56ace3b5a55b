/*
 * Gives print color modes the COM integers 1 to 3 via comEnumValue().
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpPrintColorType implements ComEnum {
	ppPrintColor(1),
	ppPrintBlackAndWhite(2),
	ppPrintPureBlackAndWhite(3);

	private final int value;
	private PpPrintColorType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
