/*
 * Screen size choices declared without values and without ComEnum, so com4j sends each ordinal: 0
 * for 544 x 376 through 10 for 1920 x 1200, and reordering changes what is sent.
 */
package com.norvavio.api.tree.wpp;

public enum MsoScreenSize {
	/**
	 * 544 x 376
	 */
	msoScreenSize544x376, 
	/**
	 * 640 x 480
	 */
	msoScreenSize640x480, 
	/**
	 * 720 x 512
	 */
	msoScreenSize720x512, 
	/**
	 * 800 x 600
	 */
	msoScreenSize800x600, 
	/**
	 * 1024 x 768
	 */
	msoScreenSize1024x768, 
	/**
	 * 1152 x 882
	 */
	msoScreenSize1152x882, 
	/**
	 * 1152 x 900
	 */
	msoScreenSize1152x900, 
	/**
	 * 1280 x 1024
	 */
	msoScreenSize1280x1024, 
	/**
	 * 1600 x 1200
	 */
	msoScreenSize1600x1200, 
	/**
	 * 1800 x 1440
	 */
	msoScreenSize1800x1440, 
	/**
	 * 1920 x 1200
	 */
	msoScreenSize1920x1200, 
	;
}
