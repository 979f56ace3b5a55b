/*
 * Plain enum of three math bin-break options, numbered by position.
 */
package com.norvavio.api.tree.wps;

public enum WdOMathBreakBin {
	wdOMathBreakBinBefore,
	wdOMathBreakBinAfter,
	wdOMathBreakBinRepeat;
}
