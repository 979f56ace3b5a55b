package com.norvavio.api.tree.wps;

/**   
 * The WdSpellingErrorType enumeration specifies the type of spelling error. Returned or set by the SpellingErrorType property.
 */
public enum WdSpellingErrorType {
	
	/**
	 * wdSpellingCorrect is ordinal 0, and the order defines every ordinal here.
	 */
	wdSpellingCorrect, 
	
	wdSpellingNotInDictionary, 
	
	wdSpellingCapitalization
	
}
