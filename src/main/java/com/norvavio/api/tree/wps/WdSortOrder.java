package com.norvavio.api.tree.wps;

/**   
 * The WdSortOrder enumeration specifies the type of sort to perform on a sort field.
 */
public enum WdSortOrder {
	
	/**
	 * Ascending is ordinal 0 and Descending is ordinal 1, by declaration order.
	 */
	wdSortOrderAscending, 
	
	wdSortOrderDescending
	
}
