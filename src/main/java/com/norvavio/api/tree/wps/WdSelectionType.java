package com.norvavio.api.tree.wps;

/**   
 * The WdSelectionType enumeration specifies the selection type.
 */
public enum WdSelectionType {
	
	/**
	 * wdNoSelection has ordinal 0. Every later ordinal shifts if a constant moves.
	 */
	wdNoSelection, 
	
	wdSelectionIP, 
	
	wdSelectionNormal, 
	
	wdSelectionFrame, 
	
	wdSelectionColumn, 
	
	wdSelectionRow, 
	
	wdSelectionBlock, 
	
	wdSelectionInlineShape, 
	
	wdSelectionShape
	
}
