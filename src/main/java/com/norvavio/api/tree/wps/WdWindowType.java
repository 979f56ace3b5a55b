package com.norvavio.api.tree.wps;

/**   
 * The WdWindowType enumeration specifies the type of the window to return.
 */
public enum WdWindowType {
	
	/**
	 * Document is ordinal 0 and Template is 1, by declaration order.
	 */
	wdWindowDocument, 
	
	wdWindowTemplate
	
}
