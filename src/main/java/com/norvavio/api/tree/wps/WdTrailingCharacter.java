package com.norvavio.api.tree.wps;

/**   
 * The WdTrailingCharacter enumeration specifies the character that follows the number when you create a list of numbers in a document.
 */
public enum WdTrailingCharacter {
	
	/**
	 * By position, Tab is ordinal 0, Space is 1 and None is 2.
	 */
	wdTrailingTab, 
	
	wdTrailingSpace, 
	
	wdTrailingNone
	
}
