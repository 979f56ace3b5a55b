/*
 * Page break codes for com4j, all three negative, so ordinals cannot replace them.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPageBreak implements ComEnum {
	xlPageBreakNone(-4142),
	xlPageBreakManual(-4135),
	xlPageBreakAutomatic(-4105);

	private final int value;
	private XlPageBreak(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
