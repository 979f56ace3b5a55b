/*
 * Twelve character sets numbered 1 to 12 in declaration order with no gaps, so each value is its
 * ordinal plus one. For example, msoCharacterSetGreek is ordinal 3 and value 4.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoCharacterSet implements ComEnum {
	msoCharacterSetArabic(1),
	msoCharacterSetCyrillic(2),
	msoCharacterSetEnglishWesternEuropeanOtherLatinScript(3),
	msoCharacterSetGreek(4),
	msoCharacterSetHebrew(5),
	msoCharacterSetJapanese(6),
	msoCharacterSetKorean(7),
	msoCharacterSetMultilingualUnicode(8),
	msoCharacterSetSimplifiedChinese(9),
	msoCharacterSetThai(10),
	msoCharacterSetTraditionalChinese(11),
	msoCharacterSetVietnamese(12);

	private final int value;
	private MsoCharacterSet(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
