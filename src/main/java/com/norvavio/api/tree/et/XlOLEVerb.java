/*
 * Two verb codes, 1 and 2, returned to com4j by comEnumValue.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlOLEVerb implements ComEnum {
	xlVerbPrimary(1),
	xlVerbOpen(2);

	private final int value;
	private XlOLEVerb(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
