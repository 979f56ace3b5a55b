/*
 * Maps text effect alignments to COM integers through comEnumValue(), so com4j passes the number
 * stated for each constant.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoTextEffectAlignment implements ComEnum {
	/**
	 * -2 precedes an unbroken run from 1 to 6.
	 */
	msoTextEffectAlignmentMixed(-2),
	msoTextEffectAlignmentLeft(1),
	msoTextEffectAlignmentCentered(2),
	msoTextEffectAlignmentRight(3),
	msoTextEffectAlignmentLetterJustify(4),
	msoTextEffectAlignmentWordJustify(5),
	msoTextEffectAlignmentStretchJustify(6);

	private final int value;
	private MsoTextEffectAlignment(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
