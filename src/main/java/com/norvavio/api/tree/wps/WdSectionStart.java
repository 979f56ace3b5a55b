package com.norvavio.api.tree.wps;

/**   
 * The WdSectionStart enumeration specifies how a section starts.
 */
public enum WdSectionStart {
	
	/**
	 * The constants carry no explicit value, so each ordinal depends on this order.
	 */
	wdSectionContinuous, 
	
	wdSectionNewColumn, 
	
	wdSectionNewPage, 
	
	wdSectionEvenPage, 
	
	wdSectionOddPage
	
}
