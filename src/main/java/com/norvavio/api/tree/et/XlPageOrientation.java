/*
 * Orientation codes for com4j: xlPortrait 1 and xlLandscape 2.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPageOrientation implements ComEnum {
	xlPortrait(1),
	xlLandscape(2);

	private final int value;
	private XlPageOrientation(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
