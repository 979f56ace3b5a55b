/*
 * Plain enum of three math subtraction-break options, with ordinals 0 to 2.
 */
package com.norvavio.api.tree.wps;

public enum WdOMathBreakSub {
	wdOMathBreakSubMinusMinus,
	wdOMathBreakSubPlusMinus,
	wdOMathBreakSubMinusPlus;
}
