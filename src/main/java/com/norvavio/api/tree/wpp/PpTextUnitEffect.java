/*
 * Animation units have explicit values: paragraph 0, word 1, character 2 and mixed -2, read
 * through comEnumValue.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpTextUnitEffect implements ComEnum {
	ppAnimateUnitMixed(-2),
	ppAnimateByParagraph(0),
	ppAnimateByWord(1),
	ppAnimateByCharacter(2);

	private final int value;
	private PpTextUnitEffect(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
