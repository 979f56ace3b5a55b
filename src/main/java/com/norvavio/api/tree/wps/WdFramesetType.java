package com.norvavio.api.tree.wps;

/**
 * Only ordinal() numbers these constants, so reordering or inserting changes them.
 */
public enum WdFramesetType {
	/**
	 * Frameset.
	 */
	wdFramesetTypeFrameset,
	/**
	 * Frame object.
	 */
	wdFramesetTypeFrame
}
