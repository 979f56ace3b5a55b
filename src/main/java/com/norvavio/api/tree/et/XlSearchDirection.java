/*
 * Search direction codes, xlNext 1 and xlPrevious 2, read via comEnumValue.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlSearchDirection implements ComEnum {
	xlNext(1),
	xlPrevious(2);

	private final int value;
	private XlSearchDirection(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
