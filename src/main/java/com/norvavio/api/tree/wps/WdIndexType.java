package com.norvavio.api.tree.wps;

/**
 *         Specifies whether to create an indented or run-in index.
 */
public enum WdIndexType {
	/**
	 * There are no explicit codes, so each constant's position is its only number.
	 */
	wdIndexIndent, wdIndexRunin
}
