/*
 * Two mode codes, xlCopy 1 and xlCut 2, given to com4j explicitly.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlCutCopyMode implements ComEnum {
	xlCopy(1),
	xlCut(2);

	private final int value;
	private XlCutCopyMode(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
