package com.norvavio.api.tree.wps;

/**   
 * The WdSpanishSpeller enumeration specifies the language setting for the Spanish speller. Returned or set by the SpanishSpeller method.
 */
public enum WdSpanishSpeller {
	
	/**
	 * Ordinals 0 to 2 follow the declaration order, so keep it stable.
	 */
	wdSpanishTuteoOnly, 
	
	wdSpanishTuteoAndVoseo, 
	
	wdSpanishVoseoOnly
	
}
