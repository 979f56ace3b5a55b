/*
 * Ordinal-mapped status values, xlFilterStatusOK at 0 through xlFilterStatusInvalidDate at 3.
 */
package com.norvavio.api.tree.et;

public enum XlFilterStatus {
	xlFilterStatusOK,
	xlFilterStatusDateWrongOrder,
	xlFilterStatusDateHasTime,
	xlFilterStatusInvalidDate;
}
