/*
 * Passed by ordinal: xlAsRequired 0, xlAlways 1, xlNever 2.
 */
package com.norvavio.api.tree.et;

public enum XlRobustConnect {
	xlAsRequired,
	xlAlways,
	xlNever;
}
