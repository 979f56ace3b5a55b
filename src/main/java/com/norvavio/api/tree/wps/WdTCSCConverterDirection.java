package com.norvavio.api.tree.wps;

/**   
 * The WdTCSCConverterDirection enumeration specifies the direction of the character set translation. 
 */
public enum WdTCSCConverterDirection {
	
	/**
	 * SCTC precedes TCSC, and both ordinals depend on this declaration order.
	 */
	wdTCSCConverterDirectionSCTC, 
	
	wdTCSCConverterDirectionTCSC, 
	
	wdTCSCConverterDirectionAuto
	
}
