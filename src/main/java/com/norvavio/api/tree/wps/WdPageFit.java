/*
 * Plain enum of four page-fit modes, with ordinals 0 to 3.
 */
package com.norvavio.api.tree.wps;

public enum WdPageFit {
	wdPageFitNone,
	wdPageFitFullPage,
	wdPageFitBestFit,
	wdPageFitTextFit;
}
