/*
 * Caption numbering styles are each tied to an explicit integer that com4j reads through
 * comEnumValue. The values rise from 0 to 56 but skip many numbers in between.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdCaptionNumberStyle implements ComEnum {
	wdCaptionNumberStyleArabic(0),
	wdCaptionNumberStyleUppercaseRoman(1),
	wdCaptionNumberStyleLowercaseRoman(2),
	wdCaptionNumberStyleUppercaseLetter(3),
	wdCaptionNumberStyleLowercaseLetter(4),
	/**
	 * From here the values stop being contiguous, since 4 jumps to 10. A constant's ordinal
	 * therefore differs from its value; this one has ordinal 5 but value 10.
	 */
	wdCaptionNumberStyleKanji(10),
	wdCaptionNumberStyleKanjiDigit(11),
	wdCaptionNumberStyleArabicFullWidth(14),
	wdCaptionNumberStyleKanjiTraditional(16),
	wdCaptionNumberStyleNumberInCircle(18),
	wdCaptionNumberStyleGanada(24),
	wdCaptionNumberStyleChosung(25),
	wdCaptionNumberStyleZodiac1(30),
	wdCaptionNumberStyleZodiac2(31),
	wdCaptionNumberStyleTradChinNum2(34),
	wdCaptionNumberStyleTradChinNum3(35),
	wdCaptionNumberStyleSimpChinNum2(38),
	wdCaptionNumberStyleSimpChinNum3(39),
	wdCaptionNumberStyleHanjaRead(41),
	wdCaptionNumberStyleHanjaReadDigit(42),
	/**
	 * The letter and number styles from 45 to 56 run without gaps.
	 */
	wdCaptionNumberStyleHebrewLetter1(45),
	wdCaptionNumberStyleArabicLetter1(46),
	wdCaptionNumberStyleHebrewLetter2(47),
	wdCaptionNumberStyleArabicLetter2(48),
	wdCaptionNumberStyleHindiLetter1(49),
	wdCaptionNumberStyleHindiLetter2(50),
	wdCaptionNumberStyleHindiArabic(51),
	wdCaptionNumberStyleHindiCardinalText(52),
	wdCaptionNumberStyleThaiLetter(53),
	wdCaptionNumberStyleThaiArabic(54),
	wdCaptionNumberStyleThaiCardinalText(55),
	wdCaptionNumberStyleVietCardinalText(56);

	private final int value;
	private WdCaptionNumberStyle(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
