/*
 * The two widths are valued 6 and 7, not 0 and 1, and comEnumValue returns them.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdCharacterWidth implements ComEnum {
	wdWidthHalfWidth(6),
	wdWidthFullWidth(7);

	private final int value;
	private WdCharacterWidth(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
