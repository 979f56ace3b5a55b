/*
 * Maps wrap types to ComEnum codes; wdWrapNone and wdWrapFront both send 3, and 6 is unused.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdWrapType implements ComEnum {
	wdWrapSquare(0),
	wdWrapTight(1),
	wdWrapThrough(2),
	wdWrapNone(3),
	wdWrapFront(3),
	wdWrapTopBottom(4),
	wdWrapBehind(5),
	wdWrapInline(7);

	private final int value;
	private WdWrapType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
