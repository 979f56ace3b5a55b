package com.norvavio.api.tree.wps;

/**
 *         Specifies the size type for the attribute specified.
 */
public enum WdFramesetSizeType {
	/**
	 * There are no explicit codes, so each constant's position is its only number.
	 */
	wdFramesetSizeTypePercent,
	wdFramesetSizeTypeFixed,
	wdFramesetSizeTypeRelative
}
