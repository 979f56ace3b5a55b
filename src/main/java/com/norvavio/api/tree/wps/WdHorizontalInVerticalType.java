package com.norvavio.api.tree.wps;

/**
 *         Specifies one of the Horizontal in Vertical options.
 */
public enum WdHorizontalInVerticalType {
	/**
	 * Only ordinal() numbers these constants, so reordering or inserting changes them.
	 */
	wdHorizontalInVerticalNone, wdHorizontalInVerticalFitInLine, wdHorizontalInVerticalResizeLine
}
