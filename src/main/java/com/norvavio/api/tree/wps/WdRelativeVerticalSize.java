/*
 * Plain enum of six vertical relative-size bases, with ordinals 0 to 5.
 */
package com.norvavio.api.tree.wps;

public enum WdRelativeVerticalSize {
	wdRelativeVerticalSizeMargin,
	wdRelativeVerticalSizePage,
	wdRelativeVerticalSizeTopMarginArea,
	wdRelativeVerticalSizeBottomMarginArea,
	wdRelativeVerticalSizeInnerMarginArea,
	wdRelativeVerticalSizeOuterMarginArea;
}
