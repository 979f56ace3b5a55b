/*
 * Mapped by ordinal: overflow 0, clip 1, ellipsis 2.
 */
package com.norvavio.api.tree.et;

public enum XlOartVerticalOverflow {
	xlOartVerticalOverflowOverflow,
	xlOartVerticalOverflowClip,
	xlOartVerticalOverflowEllipsis;
}
