/*
 * Ordinal-mapped text-match operators, xlContains 0 through xlEndsWith 3.
 */
package com.norvavio.api.tree.et;

public enum XlContainsOperator {
	xlContains,
	xlDoesNotContain,
	xlBeginsWith,
	xlEndsWith;
}
