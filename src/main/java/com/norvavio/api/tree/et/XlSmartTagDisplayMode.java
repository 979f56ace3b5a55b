/*
 * Three display modes with no stored values; declaration order alone fixes each ordinal, 0 to 2.
 */
package com.norvavio.api.tree.et;

public enum XlSmartTagDisplayMode {
	xlIndicatorAndButton,
	xlDisplayNone,
	xlButtonOnly;
}
