package com.norvavio.api.tree.wps;

/**   
 * The WdTextboxTightWrap enumeration specifies how text wraps around a text frame. This enumeration can be used for any text wrapping, not just for text frames.
 */
public enum WdTextboxTightWrap {
	
	/**
	 * wdTightNone is ordinal 0, and the other wrap modes follow in order.
	 */
	wdTightNone, 
	
	wdTightAll, 
	
	wdTightFirstAndLastLines, 
	
	wdTightFirstLineOnly, 
	
	wdTightLastLineOnly
	
}
