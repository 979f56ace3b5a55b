package com.norvavio.api.tree.wps;

/**
 *         Specifies the size rule of the frame.
 */
public enum WdFrameSizeRule {
	/**
	 * There are no explicit codes, so each constant's position is its only number.
	 */
	wdFrameAuto,
	wdFrameAtLeast,
	wdFrameExact
}
