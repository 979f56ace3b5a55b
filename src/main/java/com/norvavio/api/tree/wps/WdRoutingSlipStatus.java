/*
 * Plain enum of three routing-slip states, with ordinals 0 to 2.
 */
package com.norvavio.api.tree.wps;

public enum WdRoutingSlipStatus {
	wdNotYetRouted,
	wdRouteInProgress,
	wdRouteComplete;
}
