/*
 * Plain enum of three balloon print orientations, with ordinals 0 to 2.
 */
package com.norvavio.api.tree.wps;

public enum WdRevisionsBalloonPrintOrientation {
	wdBalloonPrintOrientationAuto,
	wdBalloonPrintOrientationPreserve,
	wdBalloonPrintOrientationForceLandscape;
}
