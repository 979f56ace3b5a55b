package com.norvavio.api.tree.wps;

/**
 *         Specifies location for new frame in a frameset.
 */
public enum WdFramesetNewFrameLocation {
	/**
	 * Only ordinal() numbers these constants, so reordering or inserting changes them.
	 */
	wdFramesetNewFrameAbove, wdFramesetNewFrameBelow, wdFramesetNewFrameRight, wdFramesetNewFrameLeft
}
