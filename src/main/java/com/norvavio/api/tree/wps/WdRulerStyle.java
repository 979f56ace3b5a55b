/*
 * Plain enum of four ruler adjustment styles, with ordinals 0 to 3.
 */
package com.norvavio.api.tree.wps;

public enum WdRulerStyle {
	wdAdjustNone,
	wdAdjustProportional,
	wdAdjustFirstColumn,
	wdAdjustSameWidth;
}
