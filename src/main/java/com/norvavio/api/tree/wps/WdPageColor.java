/*
 * Plain enum of three page colors, with ordinals 0 to 2.
 */
package com.norvavio.api.tree.wps;

public enum WdPageColor {
	wdPageColorNone,
	wdPageColorSepia,
	wdPageColorInverse;
}
