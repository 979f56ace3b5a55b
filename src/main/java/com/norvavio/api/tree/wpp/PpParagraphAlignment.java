/*
 * Maps paragraph alignments to COM integers via comEnumValue(); -2 precedes codes 1 to 7.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpParagraphAlignment implements ComEnum {
	ppAlignmentMixed(-2),
	ppAlignLeft(1),
	ppAlignCenter(2),
	ppAlignRight(3),
	ppAlignJustify(4),
	ppAlignDistribute(5),
	ppAlignThaiDistribute(6),
	ppAlignJustifyLow(7);

	private final int value;
	private PpParagraphAlignment(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
