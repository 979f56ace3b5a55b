/*
 * com4j maps these by ordinal: above is 0 and below is 1.
 */
package com.norvavio.api.tree.wps;

public enum WdCaptionPosition {
	wdCaptionPositionAbove,
	wdCaptionPositionBelow;
}
