/*
 * Three text styles are numbered 1 to 3 and exposed to com4j by comEnumValue.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpTextStyleType implements ComEnum {
	ppDefaultStyle(1),
	ppTitleStyle(2),
	ppBodyStyle(3);

	private final int value;
	private PpTextStyleType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
