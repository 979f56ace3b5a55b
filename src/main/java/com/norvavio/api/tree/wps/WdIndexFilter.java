package com.norvavio.api.tree.wps;

/**
 *         Specifies how index entries are filtered, that is, whether uppercase,
 *         lowercase, or accented characters are used.
 */
public enum WdIndexFilter {
	/**
	 * Only ordinal() numbers these constants, so reordering or inserting changes them.
	 */
	wdIndexFilterNone,
	wdIndexFilterAiueo,
	wdIndexFilterAkasatana,
	wdIndexFilterChosung,
	wdIndexFilterLow,
	wdIndexFilterMedium,
	wdIndexFilterFull
}
