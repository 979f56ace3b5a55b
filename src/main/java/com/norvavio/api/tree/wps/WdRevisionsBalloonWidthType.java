/*
 * Plain enum of balloon width units: percent is 0 and points is 1.
 */
package com.norvavio.api.tree.wps;

public enum WdRevisionsBalloonWidthType {
	wdBalloonWidthPercent,
	wdBalloonWidthPoints;
}
