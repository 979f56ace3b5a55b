package com.norvavio.api.tree.wps;

/**   
 * The WdTabLeader enumeration specifies leader options to place between tab stops. (Default is wdTabLeaderSpaces.)
 */
public enum WdTabLeader {
	
	/**
	 * wdTabLeaderSpaces is the stated default and ordinal 0, so keep it first.
	 */
	wdTabLeaderSpaces, 
	
	wdTabLeaderDots, 
	
	wdTabLeaderDashes, 
	
	wdTabLeaderLines, 
	
	wdTabLeaderHeavy, 
	
	wdTabLeaderMiddleDot
	
}
