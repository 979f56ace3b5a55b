package com.norvavio.api.tree.wpp;

/**
 * This enum has no ComEnum, so com4j sends the ordinal: msoScaleFromMiddle goes out as 1.
 */
public enum MsoScaleFrom {
	/**
	 * Scale the shape using the top left corner as the anchor point
	 */
	msoScaleFromTopLeft, 
	/**
	 * Scale the shape using the center of the shape as the anchor point
	 */
	msoScaleFromMiddle, 
	/**
	 * Scale the shape using the bottom right corner as the anchor point
	 */
	msoScaleFromBottomRight, 
	;
}
