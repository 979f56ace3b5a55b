package com.norvavio.api.tree.wps;

/**   
 * The WdSortFieldType enumeration specifies the type of sorting to perform on a sort field.
 */
public enum WdSortFieldType {
	
	/**
	 * Each ordinal depends on position, so append new sort types rather than insert them.
	 */
	wdSortFieldAlphanumeric, 
	
	wdSortFieldNumeric, 
	
	wdSortFieldDate, 
	
	wdSortFieldSyllable, 
	
	wdSortFieldJapanJIS, 
	
	wdSortFieldStroke, 
	
	wdSortFieldKoreaKS
	
}
