/*
 * Two label repeat codes, 1 and 2, each one above its ordinal.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPivotFieldRepeatLabels implements ComEnum {
	xlDoNotRepeatLabels(1),
	xlRepeatLabels(2);

	private final int value;
	private XlPivotFieldRepeatLabels(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
