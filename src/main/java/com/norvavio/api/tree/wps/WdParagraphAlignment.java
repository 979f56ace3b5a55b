/*
 * Maps paragraph alignments to ComEnum codes 0 to 9 with 6 left unused, so the three justify
 * variants send 5, 7 and 8.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdParagraphAlignment implements ComEnum {
	wdAlignParagraphLeft(0),
	wdAlignParagraphCenter(1),
	wdAlignParagraphRight(2),
	wdAlignParagraphJustify(3),
	wdAlignParagraphDistribute(4),
	wdAlignParagraphJustifyMed(5),
	wdAlignParagraphJustifyHi(7),
	wdAlignParagraphJustifyLow(8),
	wdAlignParagraphThaiJustify(9);

	private final int value;
	private WdParagraphAlignment(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
