package com.norvavio.api.tree.wps;

/**
 *         Specifies the position for the gutter.
 */
public enum WdGutterStyle {
	/**
	 * There are no explicit codes, so each constant's position is its only number.
	 */
	wdGutterPosLeft,
	wdGutterPosTop,
	wdGutterPosRight
}
