/*
 * Maps three-way flags to COM integers through comEnumValue().
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoTriState implements ComEnum {
	msoTrue(-1),
	/**
	 * This constant and msoFalse both carry 0, so either one sends the same integer; compare with
	 * comEnumValue() when both may appear.
	 */
	msoTriStateFalse(0),
	msoFalse(0),
	msoCTrue(1),
	msoTriStateToggle(-3),
	msoTriStateMixed(-2);

	private final int value;
	private MsoTriState(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
