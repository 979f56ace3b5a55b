package com.norvavio.api.tree.wps;

/**   
 * The WdSortSeparator enumeration specifies the character used to separate the sorted entries in a title or the fields in each record.
 */
public enum WdSortSeparator {
	
	/**
	 * No explicit values are declared, so each separator's ordinal is its position here.
	 */
	wdSortSeparateByTabs, 
	
	wdSortSeparateByCommas, 
	
	wdSortSeparateByDefaultTableSeparator
	
}
