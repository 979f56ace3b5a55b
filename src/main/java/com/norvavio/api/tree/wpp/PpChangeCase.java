/*
 * Lists five text case conversions, each carrying the integer that comEnumValue hands to COM.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpChangeCase implements ComEnum {
	/**
	 * Sentence case
	 */
	ppCaseSentence(1),
	/**
	 * Lowercase
	 */
	ppCaseLower(2),
	/**
	 * Uppercase
	 */
	ppCaseUpper(3),
	/**
	 * Title case
	 */
	ppCaseTitle(4),
	/**
	 * Toggle case
	 */
	ppCaseToggle(5),
	 ;

	/**
	 * Fixed per constant by the private constructor.
	 */
	private final int value;
	private PpChangeCase(int value) { this.value = value; } 
	public int comEnumValue() { return value; } 
}
