/*
 * Plain enum of four salutation types, with ordinals 0 to 3.
 */
package com.norvavio.api.tree.wps;

public enum WdSalutationType {
	wdSalutationInformal,
	wdSalutationFormal,
	wdSalutationBusiness,
	wdSalutationOther;
}
