package com.norvavio.api.tree.wps;

/**   
 * The WdScrollbarType enumeration specifies a property of the ActiveWindow object.
 */
public enum WdScrollbarType {
	
	/**
	 * No explicit values are declared, so the declaration order fixes each ordinal. Keep this
	 * order when editing.
	 */
	wdScrollbarTypeAuto, 
	
	wdScrollbarTypeYes, 
	
	wdScrollbarTypeNo
	
}
