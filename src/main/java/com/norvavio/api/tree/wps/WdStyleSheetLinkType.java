package com.norvavio.api.tree.wps;

/**   
 * The WdStyleSheetLinkType enumeration specifies how a style sheet extension will be applied.
 */
public enum WdStyleSheetLinkType {
	
	/**
	 * Linked is ordinal 0 and Imported is 1, since no explicit values are declared.
	 */
	wdStyleSheetLinkTypeLinked, 
	
	wdStyleSheetLinkTypeImported
	
}
