package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 *         Specifies the language-specific formatting that is applied to the
 *         case setting on a fixed-width font. Can be one of the following
 *         FarEastLineBreakLanguageID constants.
 */
public enum WdFarEastLineBreakLanguageID implements ComEnum {
	/**
	 * Japanese.
	 */
	wdLineBreakJapanese(1041),
	/**
	 * Korean.
	 */
	wdLineBreakKorean(1042),
	/**
	 * Simplified Chinese.
	 */
	wdLineBreakSimplifiedChinese(2052),
	/**
	 * Traditional Chinese.
	 */
	wdLineBreakTraditionalChinese(1028);

	/**
	 * Declaration order is not code order. wdLineBreakTraditionalChinese is declared last but has
	 * the smallest code, 1028. Compare constants by comEnumValue().
	 */
	private final int value;

	private WdFarEastLineBreakLanguageID(final int value) {
		this.value = value;
	}

	@Override
	public int comEnumValue() {
		return this.value;
	}
}
