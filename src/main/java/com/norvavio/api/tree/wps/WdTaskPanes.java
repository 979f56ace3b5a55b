/*
 * Names the task panes as plain constants with no stored value. Each ordinal() follows declaration
 * order, so reordering or inserting constants renumbers them.
 */
package com.norvavio.api.tree.wps;

/**   
 * The WdTaskPanes enumeration specifies a task pane.
 */
public enum WdTaskPanes {
	
	wdTaskPaneFormatting, 
	
	wdTaskPaneRevealFormatting, 
	
	wdTaskPaneMailMerge, 
	
	wdTaskPaneTranslate, 
	
	wdTaskPaneSearch, 
	
	wdTaskPaneXMLStructure, 
	
	wdTaskPaneDocumentProtection, 
	
	wdTaskPaneDocumentActions, 
	
	wdTaskPaneSharedWorkspace, 
	
	wdTaskPaneHelp, 
	
	wdTaskPaneResearch, 
	
	wdTaskPaneFaxService, 
	
	wdTaskPaneXMLDocument, 
	
	wdTaskPaneDocumentUpdates, 
	
	wdTaskPaneSignature, 
	
	wdTaskPaneStyleInspector, 
	
	wdTaskPaneDocumentManagement, 
	
	wdTaskPaneApplyStyles, 
	
	wdTaskPaneNav, 
	
	wdTaskPaneSelection, 
	
	wdTaskPaneProofing, 
	
	wdTaskPaneXMLMapping, 
	
	wdTaskPaneRevPaneFlex, 
	
	/**
	 * Last constant, ordinal 23, so the enum holds 24 values in all.
	 */
	wdTaskPaneThesaurus
	
}
