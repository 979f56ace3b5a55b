/*
 * Ordinal-mapped comparisons run from equal at 0 to is-not-blank at 7.
 */
package com.norvavio.api.tree.wps;

public enum WdMailMergeComparison {
	wdMergeIfEqual,
	wdMergeIfNotEqual,
	wdMergeIfLessThan,
	wdMergeIfGreaterThan,
	wdMergeIfLessThanOrEqual,
	wdMergeIfGreaterThanOrEqual,
	wdMergeIfIsBlank,
	wdMergeIfIsNotBlank;
}
