package com.norvavio.api.tree.wps;

/**
 *         Specifies the method for sorting an index.
 */
public enum WdIndexSortBy {
	/**
	 * Only ordinal() numbers these constants, so reordering or inserting changes them.
	 */
	wdIndexSortByStroke, wdIndexSortBySyllable
}
