/*
 * Plain enum of two word-conversion directions, with ordinals 0 and 1.
 */
package com.norvavio.api.tree.wps;

public enum WdMultipleWordConversionsMode {
	wdHangulToHanja,
	wdHanjaToHangul;
}
