/*
 * Two sort data options whose only numeric identity is their ordinal, 0 and 1.
 */
package com.norvavio.api.tree.et;

public enum XlSortDataOption {
	xlSortNormal,
	xlSortTextAsNumbers;
}
