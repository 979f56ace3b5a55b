package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 *         An integer index value.
 */
public enum WdHeaderFooterIndex implements ComEnum {
	/**
	 * The primary header or footer.
	 */
	wdHeaderFooterPrimary(1),
	/**
	 * The header or footer on the first page in a section.
	 */
	wdHeaderFooterFirstPage(2),
	/**
	 * The header or footer on the even pages in a section.
	 */
	wdHeaderFooterEvenPages(3);

	private final int value;

	private WdHeaderFooterIndex(final int value) {
		this.value = value;
	}

	/**
	 * The codes start at 1, so each is its ordinal plus one. wdHeaderFooterEvenPages is ordinal 2
	 * and code 3.
	 */
	@Override
	public int comEnumValue() {
		return this.value;
	}
}
