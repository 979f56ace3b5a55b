/*
 * Ordinal-mapped conflict modes, xlListConflictDialog at 0 through xlListConflictError at 3.
 */
package com.norvavio.api.tree.et;

public enum XlListConflict {
	xlListConflictDialog,
	xlListConflictRetryAllConflicts,
	xlListConflictDiscardAllConflicts,
	xlListConflictError;
}
