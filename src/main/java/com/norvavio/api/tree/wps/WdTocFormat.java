package com.norvavio.api.tree.wps;

/**   
 * The WdTocFormat enumeration specifies the built-in table of contents (WdTocFormat) format to apply.
 */
public enum WdTocFormat {
	
	/**
	 * The seven formats take ordinals 0 to 6 in the order given.
	 */
	wdTOCTemplate, 
	
	wdTOCClassic, 
	
	wdTOCDistinctive, 
	
	wdTOCFancy, 
	
	wdTOCModern, 
	
	wdTOCFormal, 
	
	wdTOCSimple
	
}
