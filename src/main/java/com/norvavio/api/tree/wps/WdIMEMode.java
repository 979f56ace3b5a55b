/*
 * Input-method modes have explicit values from 0 to 10, skipping 3, so from wdIMEModeHiragana on
 * each value differs from its ordinal.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdIMEMode implements ComEnum {
	wdIMEModeNoControl(0),
	wdIMEModeOn(1),
	wdIMEModeOff(2),
	wdIMEModeHiragana(4),
	wdIMEModeKatakana(5),
	wdIMEModeKatakanaHalf(6),
	wdIMEModeAlphaFull(7),
	wdIMEModeAlpha(8),
	wdIMEModeHangulFull(9),
	wdIMEModeHangul(10);

	private final int value;
	private WdIMEMode(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
