package com.norvavio.api.tree.wps;

/**   
 * The WdShowFilter enumeration specifies the styles to include in (or exclude from) the Styles list when the list is populated.
 */
public enum WdShowFilter {
	
	/**
	 * The six filter constants take ordinals 0 to 5 in this declaration order.
	 */
	wdShowFilterStylesAvailable, 
	
	wdShowFilterStylesInUse, 
	
	wdShowFilterStylesAll, 
	
	wdShowFilterFormattingInUse, 
	
	wdShowFilterFormattingAvailable, 
	
	wdShowFilterFormattingRecommended
	
}
