package com.norvavio.api.tree.wps;

/**   
 * The WdSummaryMode enumeration specifies how the summary will be generated.
 */
public enum WdSummaryMode {
	
	/**
	 * The four modes take ordinals 0 to 3 in the order written.
	 */
	wdSummaryModeHighlight, 
	
	wdSummaryModeHideAllButSummary, 
	
	wdSummaryModeInsert, 
	
	wdSummaryModeCreateNew
	
}
