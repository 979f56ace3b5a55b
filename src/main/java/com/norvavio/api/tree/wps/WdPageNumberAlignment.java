/*
 * Plain enum of five page-number alignments, with ordinals 0 to 4.
 */
package com.norvavio.api.tree.wps;

public enum WdPageNumberAlignment {
	wdAlignPageNumberLeft,
	wdAlignPageNumberCenter,
	wdAlignPageNumberRight,
	wdAlignPageNumberInside,
	wdAlignPageNumberOutside;
}
