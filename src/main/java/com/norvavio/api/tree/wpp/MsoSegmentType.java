package com.norvavio.api.tree.wpp;

/**
 * This enum has no explicit codes, so com4j sends ordinals: msoSegmentLine is 0 and
 * msoSegmentCurve is 1.
 */
public enum MsoSegmentType {
	/**
	 * Line segment
	 */
	msoSegmentLine, 
	/**
	 * Curve segment
	 */
	msoSegmentCurve, 
	;
}
