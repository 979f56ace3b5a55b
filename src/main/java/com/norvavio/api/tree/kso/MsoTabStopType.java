/*
 * Gives tab stop kinds COM integers via comEnumValue(); -2 sits apart from the run 1 to 4.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoTabStopType implements ComEnum {
	msoTabStopMixed(-2),
	msoTabStopLeft(1),
	msoTabStopCenter(2),
	msoTabStopRight(3),
	msoTabStopDecimal(4);

	private final int value;
	private MsoTabStopType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
