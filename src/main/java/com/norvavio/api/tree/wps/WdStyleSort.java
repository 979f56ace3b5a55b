package com.norvavio.api.tree.wps;

/**   
 * The WdStyleSort enumeration specifies how the style list is sorted when it is populated.
 */
public enum WdStyleSort {
	
	/**
	 * Ordinals follow the declaration order, with sorting by name at ordinal 0.
	 */
	wdStyleSortByName, 
	
	wdStyleSortRecommended, 
	
	wdStyleSortByFont, 
	
	wdStyleSortByBasedOn, 
	
	wdStyleSortByType
	
}
