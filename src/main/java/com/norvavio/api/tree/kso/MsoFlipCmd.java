/*
 * Horizontal and vertical flip commands, identified only by the ordinals 0 and 1.
 */
package com.norvavio.api.tree.kso;

public enum MsoFlipCmd {
	msoFlipHorizontal,
	msoFlipVertical;
}
