/*
 * Gives page-number styles explicit ComEnum codes. For names shared with WdNoteNumberStyle the
 * codes match, but this enum has no Symbol entry at 9 and adds wdPageNumberStyleNumberInDash at
 * 57.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdPageNumberStyle implements ComEnum {
	wdPageNumberStyleArabic(0),
	wdPageNumberStyleUppercaseRoman(1),
	wdPageNumberStyleLowercaseRoman(2),
	wdPageNumberStyleUppercaseLetter(3),
	wdPageNumberStyleLowercaseLetter(4),
	/**
	 * From here the codes no longer follow declaration order. 14 comes before 10, 11 and 16, and
	 * later 41 and 42 come before 33, so positions cannot be used to derive codes.
	 */
	wdPageNumberStyleArabicFullWidth(14),
	wdPageNumberStyleKanji(10),
	wdPageNumberStyleKanjiDigit(11),
	wdPageNumberStyleKanjiTraditional(16),
	wdPageNumberStyleNumberInCircle(18),
	wdPageNumberStyleHanjaRead(41),
	wdPageNumberStyleHanjaReadDigit(42),
	wdPageNumberStyleTradChinNum1(33),
	wdPageNumberStyleTradChinNum2(34),
	wdPageNumberStyleSimpChinNum1(37),
	wdPageNumberStyleSimpChinNum2(38),
	wdPageNumberStyleHebrewLetter1(45),
	wdPageNumberStyleArabicLetter1(46),
	wdPageNumberStyleHebrewLetter2(47),
	wdPageNumberStyleArabicLetter2(48),
	wdPageNumberStyleHindiLetter1(49),
	wdPageNumberStyleHindiLetter2(50),
	wdPageNumberStyleHindiArabic(51),
	wdPageNumberStyleHindiCardinalText(52),
	wdPageNumberStyleThaiLetter(53),
	wdPageNumberStyleThaiArabic(54),
	wdPageNumberStyleThaiCardinalText(55),
	wdPageNumberStyleVietCardinalText(56),
	/**
	 * 57 is the largest code in this enum, and no other constant shares it.
	 */
	wdPageNumberStyleNumberInDash(57);

	private final int value;
	/**
	 * Each constant records its declared code once; comEnumValue hands back that number rather
	 * than the ordinal.
	 */
	private WdPageNumberStyle(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
