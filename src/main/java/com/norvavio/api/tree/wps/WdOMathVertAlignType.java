/*
 * Plain enum of vertical math alignments, with ordinals 0 to 2.
 */
package com.norvavio.api.tree.wps;

public enum WdOMathVertAlignType {
	wdOMathVertAlignCenter,
	wdOMathVertAlignTop,
	wdOMathVertAlignBottom;
}
