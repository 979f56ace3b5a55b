/*
 * Plain enum of page orientations: portrait is ordinal 0 and landscape is 1.
 */
package com.norvavio.api.tree.wps;

public enum WdOrientation {
	wdOrientPortrait,
	wdOrientLandscape;
}
