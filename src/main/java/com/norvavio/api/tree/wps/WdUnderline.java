/*
 * Maps underline styles to ComEnum codes from 0 to 55 with many gaps, such as 5 and 8. The
 * position in the list does not predict a constant's code.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdUnderline implements ComEnum {
	wdUnderlineNone(0),
	wdUnderlineSingle(1),
	wdUnderlineWords(2),
	wdUnderlineDouble(3),
	wdUnderlineDotted(4),
	wdUnderlineThick(6),
	wdUnderlineDash(7),
	wdUnderlineDotDash(9),
	wdUnderlineDotDotDash(10),
	wdUnderlineWavy(11),
	wdUnderlineDottedHeavy(20),
	wdUnderlineDashHeavy(23),
	wdUnderlineDotDashHeavy(25),
	wdUnderlineDotDotDashHeavy(26),
	wdUnderlineWavyHeavy(27),
	wdUnderlineDashLong(39),
	wdUnderlineWavyDouble(43),
	wdUnderlineDashLongHeavy(55);

	private final int value;
	private WdUnderline(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
