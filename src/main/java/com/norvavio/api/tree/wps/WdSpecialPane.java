package com.norvavio.api.tree.wps;

/**   
 * The WdSpecialPane enumeration specifies the view type in the active window to switch to when the pane is selected
 */
public enum WdSpecialPane {
	
	/**
	 * wdPaneNone is ordinal 0. The 21 constants take ordinals 0 to 20 in declaration order, so
	 * inserting one shifts all later ordinals.
	 */
	wdPaneNone, 
	
	wdPanePrimaryHeader, 
	
	wdPaneFirstPageHeader, 
	
	wdPaneEvenPagesHeader, 
	
	wdPanePrimaryFooter, 
	
	wdPaneFirstPageFooter, 
	
	wdPaneEvenPagesFooter, 
	
	wdPaneFootnotes, 
	
	wdPaneEndnotes, 
	
	wdPaneFootnoteContinuationNotice, 
	
	wdPaneFootnoteContinuationSeparator, 
	
	wdPaneFootnoteSeparator, 
	
	wdPaneEndnoteContinuationNotice, 
	
	wdPaneEndnoteContinuationSeparator, 
	
	wdPaneEndnoteSeparator, 
	
	wdPaneComments, 
	
	wdPaneCurrentPageHeader, 
	
	wdPaneCurrentPageFooter, 
	
	wdPaneRevisions, 
	
	wdPaneRevisionsHoriz, 
	
	wdPaneRevisionsVert
	
}
