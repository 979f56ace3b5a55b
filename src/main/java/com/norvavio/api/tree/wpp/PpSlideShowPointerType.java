/*
 * com4j maps these by ordinal: None is 0 and Eraser is 5, so reordering the constants changes
 * their values.
 */
package com.norvavio.api.tree.wpp;

public enum PpSlideShowPointerType {
	ppSlideShowPointerNone,
	ppSlideShowPointerArrow,
	ppSlideShowPointerPen,
	ppSlideShowPointerAlwaysHidden,
	ppSlideShowPointerAutoArrow,
	ppSlideShowPointerEraser;
}
