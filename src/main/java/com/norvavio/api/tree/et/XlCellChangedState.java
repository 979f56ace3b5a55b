/*
 * Cell change states sent to com4j as explicit codes 1 to 3, each one above its ordinal.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlCellChangedState implements ComEnum {
	xlCellNotChanged(1),
	xlCellChanged(2),
	xlCellChangeApplied(3);

	private final int value;
	private XlCellChangedState(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
