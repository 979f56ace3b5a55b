/*
 * Plain enum of horizontal math alignments, with ordinals 0 to 2.
 */
package com.norvavio.api.tree.wps;

public enum WdOMathHorizAlignType {
	wdOMathHorizAlignCenter,
	wdOMathHorizAlignLeft,
	wdOMathHorizAlignRight;
}
