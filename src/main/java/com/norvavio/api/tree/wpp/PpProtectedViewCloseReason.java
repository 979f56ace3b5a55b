/*
 * A plain enum, so com4j sends each constant's ordinal: Normal is 0, Edit 1 and Forced 2.
 */
package com.norvavio.api.tree.wpp;

public enum PpProtectedViewCloseReason {
	ppProtectedViewCloseNormal,
	ppProtectedViewCloseEdit,
	ppProtectedViewCloseForced;
}
