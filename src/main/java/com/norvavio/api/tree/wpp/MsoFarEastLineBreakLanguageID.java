/*
 * Gives four line break languages their COM integers via comEnumValue().
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoFarEastLineBreakLanguageID implements ComEnum {
	/**
	 * These codes are four-digit and not contiguous, so they cannot be computed from position;
	 * each is sent exactly as written.
	 */
	msoFarEastLineBreakLanguageTraditionalChinese(1028),
	msoFarEastLineBreakLanguageJapanese(1041),
	msoFarEastLineBreakLanguageKorean(1042),
	msoFarEastLineBreakLanguageSimplifiedChinese(2052);

	private final int value;
	private MsoFarEastLineBreakLanguageID(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
