/*
 * Numbered bullet formats mapped to explicit ints through comEnumValue: -2 for mixed, then 0 to 40
 * without gaps. Because the numbering starts at 0, each constant after the first has a value one
 * less than its ordinal. For example, msoBulletArabicPeriod is ordinal 4 and value 3.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoNumberedBulletStyle implements ComEnum {
	msoBulletStyleMixed(-2),
	/**
	 * Numbering starts at 0 here, so value 0 names an actual format.
	 */
	msoBulletAlphaLCPeriod(0),
	msoBulletAlphaUCPeriod(1),
	msoBulletArabicParenRight(2),
	msoBulletArabicPeriod(3),
	msoBulletRomanLCParenBoth(4),
	msoBulletRomanLCParenRight(5),
	msoBulletRomanLCPeriod(6),
	msoBulletRomanUCPeriod(7),
	/**
	 * Values 0 to 7 cover the formats above, and the rest continue from 8 without gaps.
	 */
	msoBulletAlphaLCParenBoth(8),
	msoBulletAlphaLCParenRight(9),
	msoBulletAlphaUCParenBoth(10),
	msoBulletAlphaUCParenRight(11),
	msoBulletArabicParenBoth(12),
	msoBulletArabicPlain(13),
	msoBulletRomanUCParenBoth(14),
	msoBulletRomanUCParenRight(15),
	msoBulletSimpChinPlain(16),
	msoBulletSimpChinPeriod(17),
	msoBulletCircleNumDBPlain(18),
	msoBulletCircleNumWDWhitePlain(19),
	msoBulletCircleNumWDBlackPlain(20),
	msoBulletTradChinPlain(21),
	msoBulletTradChinPeriod(22),
	msoBulletArabicAlphaDash(23),
	msoBulletArabicAbjadDash(24),
	msoBulletHebrewAlphaDash(25),
	msoBulletKanjiKoreanPlain(26),
	msoBulletKanjiKoreanPeriod(27),
	msoBulletArabicDBPlain(28),
	msoBulletArabicDBPeriod(29),
	msoBulletThaiAlphaPeriod(30),
	msoBulletThaiAlphaParenRight(31),
	msoBulletThaiAlphaParenBoth(32),
	msoBulletThaiNumPeriod(33),
	msoBulletThaiNumParenRight(34),
	msoBulletThaiNumParenBoth(35),
	msoBulletHindiAlphaPeriod(36),
	msoBulletHindiNumPeriod(37),
	msoBulletKanjiSimpChinDBPeriod(38),
	msoBulletHindiNumParenRight(39),
	/**
	 * The highest value, 40, is on the final constant.
	 */
	msoBulletHindiAlpha1Period(40);

	private final int value;
	private MsoNumberedBulletStyle(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
