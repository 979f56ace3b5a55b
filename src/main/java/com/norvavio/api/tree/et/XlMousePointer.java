/*
 * Pointer codes for com4j: xlDefault is negative, and the other three equal their ordinals.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlMousePointer implements ComEnum {
	xlDefault(-4143),
	xlNorthwestArrow(1),
	xlWait(2),
	xlIBeam(3);

	private final int value;
	private XlMousePointer(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
