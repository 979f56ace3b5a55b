package com.norvavio.api.tree.wps;

/**   
 * The WdSpellingWordType enumeration specifies the WordType of the text. Returned by the WordType property.
 */
public enum WdSpellingWordType {
	
	/**
	 * The three word types have ordinals fixed by their declaration order.
	 */
	wdSpellword, 
	
	wdWildcard, 
	
	wdAnagram
	
}
