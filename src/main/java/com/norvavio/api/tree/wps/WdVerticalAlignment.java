package com.norvavio.api.tree.wps;

/**   
 * The WdVerticalAlignment enumeration specifies the type of vertical alignment used in a section.
 */
public enum WdVerticalAlignment {
	
	/**
	 * Top is ordinal 0, and Justify precedes Bottom in ordinal order.
	 */
	wdAlignVerticalTop, 
	
	wdAlignVerticalCenter, 
	
	wdAlignVerticalJustify, 
	
	wdAlignVerticalBottom
	
}
