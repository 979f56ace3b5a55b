/*
 * Ordinal-mapped pair: overflow 0, clip 1.
 */
package com.norvavio.api.tree.et;

public enum XlOartHorizontalOverflow {
	xlOartHorizontalOverflowOverflow,
	xlOartHorizontalOverflowClip;
}
