package com.norvavio.api.tree.wps;

/**   
 * The WdStatistic enumeration specifies the statistic to return.
 */
public enum WdStatistic {
	
	/**
	 * Ordinals run from 0 to 6 in this order, and moving one shifts the others.
	 */
	wdStatisticWords, 
	
	wdStatisticLines, 
	
	wdStatisticPages, 
	
	wdStatisticCharacters, 
	
	wdStatisticParagraphs, 
	
	wdStatisticCharactersWithSpaces, 
	
	wdStatisticFarEastCharacters
	
}
