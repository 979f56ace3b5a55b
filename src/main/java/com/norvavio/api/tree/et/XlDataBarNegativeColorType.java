/*
 * Ordinal-mapped pair, so swapping the two constants would swap their numbers.
 */
package com.norvavio.api.tree.et;

public enum XlDataBarNegativeColorType {
	xlDataBarColor,
	xlDataBarSameAsPositive;
}
