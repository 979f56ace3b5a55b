/*
 * Tab-stop kinds are numbered 1 to 4, with mixed at -2, and comEnumValue returns them for com4j.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpTabStopType implements ComEnum {
	ppTabStopMixed(-2),
	ppTabStopLeft(1),
	ppTabStopCenter(2),
	ppTabStopRight(3),
	ppTabStopDecimal(4);

	private final int value;
	private PpTabStopType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
