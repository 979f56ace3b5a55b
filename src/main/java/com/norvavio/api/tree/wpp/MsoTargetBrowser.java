package com.norvavio.api.tree.wpp;

/**
 * This enum has no ComEnum, so msoTargetBrowserV3 is sent as 0 and msoTargetBrowserIE6 as 4.
 */
public enum MsoTargetBrowser {
	/**
	 * Browser version 3 and higher
	 */
	msoTargetBrowserV3, 
	/**
	 * Browser version 4 and higher
	 */
	msoTargetBrowserV4, 
	/**
	 * Internet Explorer 4 and higher
	 */
	msoTargetBrowserIE4, 
	/**
	 * Internet Explorer 5 and higher
	 */
	msoTargetBrowserIE5, 
	/**
	 * Internet Explorer 6 and higher
	 */
	msoTargetBrowserIE6, 
	;
}
