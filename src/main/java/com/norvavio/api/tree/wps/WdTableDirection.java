package com.norvavio.api.tree.wps;

/**   
 * The WdTableDirection enumeration specifies the layout of text in a table.
 */
public enum WdTableDirection {
	
	/**
	 * Rtl is ordinal 0 and Ltr is 1, the same layout as WdSectionDirection.
	 */
	wdTableDirectionRtl, 
	
	wdTableDirectionLtr
	
}
