/*
 * Gives each print-range choice a fixed integer from 1 to 6, which com4j passes to COM through
 * comEnumValue.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpPrintRangeType implements ComEnum {
	ppPrintAll(1),
	ppPrintSelection(2),
	ppPrintCurrent(3),
	ppPrintSlideRange(4),
	ppPrintNamedSlideShow(5),
	ppPrintSection(6);

	private final int value;
	private PpPrintRangeType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
