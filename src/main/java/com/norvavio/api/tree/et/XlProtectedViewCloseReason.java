/*
 * Passed by ordinal: normal 0, edit 1, forced 2.
 */
package com.norvavio.api.tree.et;

public enum XlProtectedViewCloseReason {
	xlProtectedViewCloseNormal,
	xlProtectedViewCloseEdit,
	xlProtectedViewCloseForced;
}
