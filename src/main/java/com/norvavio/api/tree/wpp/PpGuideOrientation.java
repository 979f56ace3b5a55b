/*
 * Gives guide orientations the COM integers 1 and 2 via comEnumValue().
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpGuideOrientation implements ComEnum {
	ppHorizontalGuide(1),
	ppVerticalGuide(2);

	private final int value;
	private PpGuideOrientation(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
