/*
 * Numbers the numbered bullet styles for COM; com4j sends comEnumValue(). After the -2 entry the
 * codes run without gaps from 0 to 40, so a new style takes 41 or higher to stay unique.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpNumberedBulletStyle implements ComEnum {
	ppBulletStyleMixed(-2),
	/**
	 * From here each ordinal is one more than the code: ppBulletAlphaLCPeriod has ordinal 1 and
	 * code 0, and ppBulletHindiAlpha1Period has ordinal 42 and code 40.
	 */
	ppBulletAlphaLCPeriod(0),
	ppBulletAlphaUCPeriod(1),
	ppBulletArabicParenRight(2),
	ppBulletArabicPeriod(3),
	ppBulletRomanLCParenBoth(4),
	ppBulletRomanLCParenRight(5),
	ppBulletRomanLCPeriod(6),
	ppBulletRomanUCPeriod(7),
	ppBulletAlphaLCParenBoth(8),
	ppBulletAlphaLCParenRight(9),
	ppBulletAlphaUCParenBoth(10),
	ppBulletAlphaUCParenRight(11),
	ppBulletArabicParenBoth(12),
	ppBulletArabicPlain(13),
	ppBulletRomanUCParenBoth(14),
	ppBulletRomanUCParenRight(15),
	ppBulletSimpChinPlain(16),
	ppBulletSimpChinPeriod(17),
	ppBulletCircleNumDBPlain(18),
	ppBulletCircleNumWDWhitePlain(19),
	ppBulletCircleNumWDBlackPlain(20),
	ppBulletTradChinPlain(21),
	ppBulletTradChinPeriod(22),
	ppBulletArabicAlphaDash(23),
	ppBulletArabicAbjadDash(24),
	ppBulletHebrewAlphaDash(25),
	ppBulletKanjiKoreanPlain(26),
	ppBulletKanjiKoreanPeriod(27),
	ppBulletArabicDBPlain(28),
	ppBulletArabicDBPeriod(29),
	ppBulletThaiAlphaPeriod(30),
	ppBulletThaiAlphaParenRight(31),
	ppBulletThaiAlphaParenBoth(32),
	ppBulletThaiNumPeriod(33),
	ppBulletThaiNumParenRight(34),
	ppBulletThaiNumParenBoth(35),
	ppBulletHindiAlphaPeriod(36),
	ppBulletHindiNumPeriod(37),
	ppBulletKanjiSimpChinDBPeriod(38),
	ppBulletHindiNumParenRight(39),
	ppBulletHindiAlpha1Period(40);

	/**
	 * Holds the code com4j sends; because ordinals are offset by one here, never substitute
	 * ordinal() for it.
	 */
	private final int value;
	private PpNumberedBulletStyle(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
