package com.norvavio.api.tree.wps;

/**   
 * The WdSectionDirection enumeration specifies the layout of text in a section.
 */
public enum WdSectionDirection {
	
	/**
	 * Rtl comes before Ltr, so the ordinals follow this declaration order.
	 */
	wdSectionDirectionRtl, 
	
	wdSectionDirectionLtr
	
}
