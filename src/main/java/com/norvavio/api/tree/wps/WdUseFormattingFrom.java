package com.norvavio.api.tree.wps;

/**   
 * The WdUseFormattingFrom enumeration specifies which formatting to use to replace existing formatting in the Find and Replace dialog box, or the WdFind object of the Tools Replace command.
 */
public enum WdUseFormattingFrom {
	
	/**
	 * The three sources take ordinals 0 to 2 in declaration order.
	 */
	wdFormattingFromCurrent, 
	
	wdFormattingFromSelected, 
	
	wdFormattingFromPrompt
	
}
