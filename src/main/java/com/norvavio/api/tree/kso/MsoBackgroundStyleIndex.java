/*
 * Background style indexes: -2 for mixed, 0 for the not-a-preset case, and presets 1 to 12.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoBackgroundStyleIndex implements ComEnum {
	msoBackgroundStyleMixed(-2),
	/**
	 * Value 0 sits between mixed and the presets, so each presetN maps to value N; for example,
	 * msoBackgroundStylePreset7 sends 7.
	 */
	msoBackgroundStyleNotAPreset(0),
	msoBackgroundStylePreset1(1),
	msoBackgroundStylePreset2(2),
	msoBackgroundStylePreset3(3),
	msoBackgroundStylePreset4(4),
	msoBackgroundStylePreset5(5),
	msoBackgroundStylePreset6(6),
	msoBackgroundStylePreset7(7),
	msoBackgroundStylePreset8(8),
	msoBackgroundStylePreset9(9),
	msoBackgroundStylePreset10(10),
	msoBackgroundStylePreset11(11),
	msoBackgroundStylePreset12(12);

	private final int value;
	private MsoBackgroundStyleIndex(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
