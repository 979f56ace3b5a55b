package com.norvavio.api.tree.wps;

/**   
 * The WdToaFormat enumeration specifies a style for the table of authorities.
 */
public enum WdToaFormat {
	
	/**
	 * wdTOATemplate is ordinal 0, and the style ordinals follow the declaration order.
	 */
	wdTOATemplate, 
	
	wdTOAClassic, 
	
	wdTOADistinctive, 
	
	wdTOAFormal, 
	
	wdTOASimple
	
}
