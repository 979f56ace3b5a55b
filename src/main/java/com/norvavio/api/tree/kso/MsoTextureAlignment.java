/*
 * Maps texture alignments to COM integers via comEnumValue().
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoTextureAlignment implements ComEnum {
	msoTextureAlignmentMixed(-2),
	/**
	 * Codes 0 to 8 fill a 3 by 3 grid row by row: code = 3 × row + column, so msoTextureRight (row
	 * 1, column 2) is 5.
	 */
	msoTextureTopLeft(0),
	msoTextureTop(1),
	msoTextureTopRight(2),
	msoTextureLeft(3),
	msoTextureCenter(4),
	msoTextureRight(5),
	msoTextureBottomLeft(6),
	msoTextureBottom(7),
	msoTextureBottomRight(8);

	private final int value;
	private MsoTextureAlignment(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
