/*
 * Ordinal-mapped: left is 0, center 1 and right 2.
 */
package com.norvavio.api.tree.wps;

public enum WdListLevelAlignment {
	wdListLevelAlignLeft,
	wdListLevelAlignCenter,
	wdListLevelAlignRight;
}
