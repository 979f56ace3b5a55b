/*
 * Paragraph alignments with -2 for mixed and 1 to 7 for the rest, so msoAlignJustify sends 4
 * through comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoParagraphAlignment implements ComEnum {
	msoAlignMixed(-2),
	msoAlignLeft(1),
	msoAlignCenter(2),
	msoAlignRight(3),
	msoAlignJustify(4),
	msoAlignDistribute(5),
	msoAlignThaiDistribute(6),
	msoAlignJustifyLow(7);

	private final int value;
	private MsoParagraphAlignment(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
