package com.norvavio.api.tree.wps;

/**   
 * The WdTableFieldSeparator enumeration specifies the character used to separate text in a table or the fields in each record.
 */
public enum WdTableFieldSeparator {
	
	/**
	 * Separation by paragraphs is ordinal 0, and the ordinals follow this declaration order.
	 */
	wdSeparateByParagraphs, 
	
	wdSeparateByTabs, 
	
	wdSeparateByCommas, 
	
	wdSeparateByDefaultListSeparator
	
}
