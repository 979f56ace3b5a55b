/*
 * Plain enum of four fraction types, with ordinals 0 to 3.
 */
package com.norvavio.api.tree.wps;

public enum WdOMathFracType {
	wdOMathFracBar,
	wdOMathFracNoBar,
	wdOMathFracSkw,
	wdOMathFracLin;
}
