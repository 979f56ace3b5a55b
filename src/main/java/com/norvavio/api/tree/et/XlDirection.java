/*
 * Direction codes for com4j, all four negative, so ordinals cannot stand in for them.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlDirection implements ComEnum {
	xlUp(-4162),
	xlToRight(-4161),
	xlToLeft(-4159),
	xlDown(-4121);

	private final int value;
	private XlDirection(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
