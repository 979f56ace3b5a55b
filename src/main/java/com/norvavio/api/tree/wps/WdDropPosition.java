/*
 * Ordinal-mapped: none is 0, normal 1 and margin 2.
 */
package com.norvavio.api.tree.wps;

public enum WdDropPosition {
	wdDropNone,
	wdDropNormal,
	wdDropMargin;
}
