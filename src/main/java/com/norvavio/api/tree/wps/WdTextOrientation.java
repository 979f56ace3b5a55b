/*
 * Plain enum of six text orientations, with ordinals 0 to 5 by declaration order.
 */
package com.norvavio.api.tree.wps;

public enum WdTextOrientation {
	wdTextOrientationHorizontal,
	wdTextOrientationVerticalFarEast,
	wdTextOrientationUpward,
	wdTextOrientationDownward,
	wdTextOrientationHorizontalRotatedFarEast,
	wdTextOrientationVertical;
}
