package com.norvavio.api.tree.wps;

/**   
 * The WdTextFormFieldType enumeration indicates the type of text form field.
 */
public enum WdTextFormFieldType {
	
	/**
	 * Regular text is ordinal 0, and the ordinals follow the declaration order.
	 */
	wdRegularText, 
	
	wdNumberText, 
	
	wdDateText, 
	
	wdCurrentDateText, 
	
	wdCurrentTimeText, 
	
	wdCalculationText
	
}
