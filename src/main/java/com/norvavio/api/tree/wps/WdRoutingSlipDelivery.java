/*
 * Plain enum of two routing-slip delivery modes, with ordinals 0 and 1.
 */
package com.norvavio.api.tree.wps;

public enum WdRoutingSlipDelivery {
	wdOneAfterAnother,
	wdAllAtOnce;
}
