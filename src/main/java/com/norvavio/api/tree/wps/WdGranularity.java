package com.norvavio.api.tree.wps;

/**
 *         Specifies the granularity for deletion by character or by word.
 */
public enum WdGranularity {
	/**
	 * Only ordinal() numbers these constants, so reordering or inserting changes them.
	 */
	wdGranularityCharLevel, wdGranularityWordLevel
}
