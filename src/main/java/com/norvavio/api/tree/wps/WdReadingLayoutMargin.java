/*
 * Plain enum of three reading-layout margin modes, with ordinals 0 to 2.
 */
package com.norvavio.api.tree.wps;

public enum WdReadingLayoutMargin {
	wdAutomaticMargin,
	wdSuppressMargin,
	wdFullMargin;
}
