/*
 * Ordinal-mapped statuses: not yet routed 0, in progress 1, complete 2.
 */
package com.norvavio.api.tree.et;

public enum XlRoutingSlipStatus {
	xlNotYetRouted,
	xlRoutingInProgress,
	xlRoutingComplete;
}
