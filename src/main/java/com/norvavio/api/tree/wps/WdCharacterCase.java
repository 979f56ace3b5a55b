/*
 * Case conversions have explicit values from -1 to 9, skipping 3. The values, not the declaration
 * positions, go to com4j.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdCharacterCase implements ComEnum {
	wdNextCase(-1),
	wdLowerCase(0),
	wdUpperCase(1),
	wdTitleWord(2),
	wdTitleSentence(4),
	wdToggleCase(5),
	wdHalfWidth(6),
	wdFullWidth(7),
	wdKatakana(8),
	wdHiragana(9);

	private final int value;
	private WdCharacterCase(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
