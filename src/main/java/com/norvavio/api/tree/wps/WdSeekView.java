package com.norvavio.api.tree.wps;

/**   
 * The WdSeekView enumeration specifies the document part to display in the view.
 */
public enum WdSeekView {
	
	/**
	 * The ordinals follow this order. Add new views at the end so existing ordinals do not shift.
	 */
	wdSeekMainDocument, 
	
	wdSeekPrimaryHeader, 
	
	wdSeekFirstPageHeader, 
	
	wdSeekEvenPagesHeader, 
	
	wdSeekPrimaryFooter, 
	
	wdSeekFirstPageFooter, 
	
	wdSeekEvenPagesFooter, 
	
	wdSeekFootnotes, 
	
	wdSeekEndnotes, 
	
	wdSeekCurrentPageHeader, 
	
	wdSeekCurrentPageFooter
	
}
