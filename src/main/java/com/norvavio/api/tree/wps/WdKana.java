package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 *         Specifies whether documents will be sorted in hiragana,
 *         katakana, or alphabetical ordering.
 */
public enum WdKana implements ComEnum {
	/**
	 * Sort using ordering for full-width and half-width katakana.
	 */
	wdKanaKatakana(8),
	/**
	 * Sort using ordering for full-width and half-width hiragana.
	 */
	wdKanaHiragana(9);

	private final int value;

	private WdKana(final int value) {
		this.value = value;
	}

	/**
	 * COM receives 8 or 9 from here. These differ from the ordinals 0 and 1, so ordinal() cannot
	 * substitute.
	 */
	@Override
	public int comEnumValue() {
		return this.value;
	}
}
