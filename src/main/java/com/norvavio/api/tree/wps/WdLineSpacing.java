/*
 * Ordinal-mapped from single at 0 through multiple at 5, so declaration order fixes the values.
 */
package com.norvavio.api.tree.wps;

public enum WdLineSpacing {
	wdLineSpaceSingle,
	wdLineSpace1pt5,
	wdLineSpaceDouble,
	wdLineSpaceAtLeast,
	wdLineSpaceExactly,
	wdLineSpaceMultiple;
}
