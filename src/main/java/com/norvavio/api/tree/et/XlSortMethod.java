/*
 * Two sort methods, each carrying the fixed int 1 or 2 that comEnumValue hands to com4j.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlSortMethod implements ComEnum {
	xlPinYin(1),
	xlStroke(2);

	private final int value;
	private XlSortMethod(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
