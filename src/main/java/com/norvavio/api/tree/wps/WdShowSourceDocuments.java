package com.norvavio.api.tree.wps;

/**   
 * The WdShowSourceDocuments enumeration specifies whether to show the original, revised, or both versions of the source documents.
 */
public enum WdShowSourceDocuments {
	
	/**
	 * wdShowSourceDocumentsNone is ordinal 0, and position determines each ordinal.
	 */
	wdShowSourceDocumentsNone, 
	
	wdShowSourceDocumentsOriginal, 
	
	wdShowSourceDocumentsRevised, 
	
	wdShowSourceDocumentsBoth
	
}
