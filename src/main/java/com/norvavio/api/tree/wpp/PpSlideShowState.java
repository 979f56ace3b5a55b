/*
 * Maps five slide-show states to the integers 1 through 5, and com4j reads each constant's number
 * from comEnumValue.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpSlideShowState implements ComEnum {
	ppSlideShowRunning(1),
	ppSlideShowPaused(2),
	ppSlideShowBlackScreen(3),
	ppSlideShowWhiteScreen(4),
	ppSlideShowDone(5);

	private final int value;
	private PpSlideShowState(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
