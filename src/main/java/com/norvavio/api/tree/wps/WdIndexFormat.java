package com.norvavio.api.tree.wps;

/**
 *         Specifies the format of the index.
 */
public enum WdIndexFormat {
	/**
	 * There are no explicit codes, so each constant's position is its only number.
	 */
	wdIndexTemplate, wdIndexClassic, wdIndexFancy, wdIndexModern, wdIndexBulleted, wdIndexFormal, wdIndexSimple
}
