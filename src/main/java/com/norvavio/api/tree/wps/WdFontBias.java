package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 *         Options that specify the order of font precedence that Microsoft Word
 *         will use for Unicode characters.
 */
public enum WdFontBias implements ComEnum {
	/**
	 * Don't care what font to use for Unicode characters.
	 */
	wdFontBiasDontCare(255),
	/**
	 * Default font for Unicode characters.
	 */
	wdFontBiasDefault(0),
	/**
	 * Font biased toward East Asian characters.
	 */
	wdFontBiasFareast(1);

	/**
	 * Declaration order differs from code order. wdFontBiasDontCare is ordinal 0 but code 255, and
	 * wdFontBiasDefault is ordinal 1 but code 0.
	 */
	private final int value;

	private WdFontBias(final int value) {
		this.value = value;
	}

	@Override
	public int comEnumValue() {
		return this.value;
	}
}
