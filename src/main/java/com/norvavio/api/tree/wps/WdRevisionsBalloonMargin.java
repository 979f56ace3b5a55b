/*
 * Plain enum of left and right balloon margins, with ordinals 0 and 1.
 */
package com.norvavio.api.tree.wps;

public enum WdRevisionsBalloonMargin {
	wdLeftMargin,
	wdRightMargin;
}
