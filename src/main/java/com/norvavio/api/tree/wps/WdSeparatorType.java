package com.norvavio.api.tree.wps;

/**   
 * The WdSeparatorType enumeration specifies the type of special character to use as the separator in a footnote or endnote reference mark.
 */
public enum WdSeparatorType {
	
	/**
	 * No explicit values are declared here, so reordering changes every later ordinal.
	 */
	wdSeparatorHyphen, 
	
	wdSeparatorPeriod, 
	
	wdSeparatorColon, 
	
	wdSeparatorEmDash, 
	
	wdSeparatorEnDash
	
}
