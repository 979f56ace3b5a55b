/*
 * Plain enum of three row alignments, with ordinals 0 to 2.
 */
package com.norvavio.api.tree.wps;

public enum WdRowAlignment {
	wdAlignRowLeft,
	wdAlignRowCenter,
	wdAlignRowRight;
}
