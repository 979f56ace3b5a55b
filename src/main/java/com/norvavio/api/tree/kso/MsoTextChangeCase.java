/*
 * Numbers the text case changes 1 to 5 for COM, sent through comEnumValue().
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoTextChangeCase implements ComEnum {
	msoCaseSentence(1),
	msoCaseLower(2),
	msoCaseUpper(3),
	msoCaseTitle(4),
	msoCaseToggle(5);

	private final int value;
	private MsoTextChangeCase(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
