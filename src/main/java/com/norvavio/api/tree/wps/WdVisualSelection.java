package com.norvavio.api.tree.wps;

/**   
 * The WdVisualSelection enumeration specifies how a selection appears in the window that contains the selected text. This enumeration is used for the VisualSelection method.
 */
public enum WdVisualSelection {
	
	/**
	 * Block is ordinal 0 and Continuous is 1, since no explicit values are declared.
	 */
	wdVisualSelectionBlock, 
	
	wdVisualSelectionContinuous
	
}
