/*
 * Ordinal-mapped modes: default 0, run 1, skip 2.
 */
package com.norvavio.api.tree.et;

public enum XlFileValidationPivotMode {
	xlFileValidationPivotDefault,
	xlFileValidationPivotRun,
	xlFileValidationPivotSkip;
}
