/*
 * Plain enum of number-spacing choices, with ordinals 0 to 2.
 */
package com.norvavio.api.tree.wps;

public enum WdNumberSpacing {
	wdNumberSpacingDefault,
	wdNumberSpacingProportional,
	wdNumberSpacingTabular;
}
