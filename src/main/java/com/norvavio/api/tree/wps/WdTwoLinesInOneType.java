package com.norvavio.api.tree.wps;

/**   
 * The WdTwoLinesInOneType enumeration indicates the brackets used on a two-lines-in-one characters.
 */
public enum WdTwoLinesInOneType {
	
	/**
	 * None and NoBrackets are distinct constants at ordinals 0 and 1.
	 */
	wdTwoLinesInOneNone, 
	
	wdTwoLinesInOneNoBrackets, 
	
	wdTwoLinesInOneParentheses, 
	
	wdTwoLinesInOneSquareBrackets, 
	
	wdTwoLinesInOneAngleBrackets, 
	
	wdTwoLinesInOneCurlyBrackets
	
}
