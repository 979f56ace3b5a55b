/*
 * Ordinal-mapped: displayed 0, blank 1, dash 2, NA 3.
 */
package com.norvavio.api.tree.et;

public enum XlPrintErrors {
	xlPrintErrorsDisplayed,
	xlPrintErrorsBlank,
	xlPrintErrorsDash,
	xlPrintErrorsNA;
}
