/*
 * Plain enum of six horizontal relative-size bases, with ordinals 0 to 5 by position.
 */
package com.norvavio.api.tree.wps;

public enum WdRelativeHorizontalSize {
	wdRelativeHorizontalSizeMargin,
	wdRelativeHorizontalSizePage,
	wdRelativeHorizontalSizeLeftMarginArea,
	wdRelativeHorizontalSizeRightMarginArea,
	wdRelativeHorizontalSizeInnerMarginArea,
	wdRelativeHorizontalSizeOuterMarginArea;
}
