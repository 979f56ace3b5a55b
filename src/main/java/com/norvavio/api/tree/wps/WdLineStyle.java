/*
 * Has no explicit values, so com4j sends each style's ordinal, from wdLineStyleNone at 0 to
 * wdLineStyleInset at 24.
 */
package com.norvavio.api.tree.wps;

public enum WdLineStyle {
	wdLineStyleNone,
	wdLineStyleSingle,
	wdLineStyleDot,
	wdLineStyleDashSmallGap,
	wdLineStyleDashLargeGap,
	wdLineStyleDashDot,
	wdLineStyleDashDotDot,
	wdLineStyleDouble,
	wdLineStyleTriple,
	wdLineStyleThinThickSmallGap,
	wdLineStyleThickThinSmallGap,
	wdLineStyleThinThickThinSmallGap,
	wdLineStyleThinThickMedGap,
	wdLineStyleThickThinMedGap,
	wdLineStyleThinThickThinMedGap,
	wdLineStyleThinThickLargeGap,
	wdLineStyleThickThinLargeGap,
	wdLineStyleThinThickThinLargeGap,
	/**
	 * The wavy styles sit at 18 and 19. Inserting a constant above them would renumber these and
	 * every later style.
	 */
	wdLineStyleSingleWavy,
	wdLineStyleDoubleWavy,
	wdLineStyleDashDotStroked,
	wdLineStyleEmboss3D,
	wdLineStyleEngrave3D,
	wdLineStyleOutset,
	wdLineStyleInset;
}
