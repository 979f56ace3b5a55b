/*
 * Ordinal-mapped enum: xlDone 0, xlCalculating 1, xlPending 2, so order matters.
 */
package com.norvavio.api.tree.et;

public enum XlCalculationState {
	xlDone,
	xlCalculating,
	xlPending;
}
