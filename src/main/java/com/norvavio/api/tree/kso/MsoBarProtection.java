/*
 * Bar protection flags whose values are 0 and the powers of two from 1 to 64. Each nonzero value
 * therefore sets a single distinct bit; for example, msoBarNoMove is 4, which is bit 2.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoBarProtection implements ComEnum {
	msoBarNoProtection(0),
	msoBarNoCustomize(1),
	msoBarNoResize(2),
	msoBarNoMove(4),
	msoBarNoChangeVisible(8),
	msoBarNoChangeDock(16),
	msoBarNoVerticalDock(32),
	msoBarNoHorizontalDock(64);

	private final int value;
	private MsoBarProtection(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
