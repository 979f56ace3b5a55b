package com.norvavio.api.tree.wps;

/**   
 * The WdTofFormat enumeration specifies a style for the table of figures.
 */
public enum WdTofFormat {
	
	/**
	 * Template is first at ordinal 0, and inserting a constant shifts all later ordinals.
	 */
	wdTOFTemplate, 
	
	wdTOFClassic, 
	
	wdTOFDistinctive, 
	
	wdTOFCentered, 
	
	wdTOFFormal, 
	
	wdTOFSimple
	
}
