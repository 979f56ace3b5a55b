/*
 * Maps display units to COM integers, sent by com4j through comEnumValue().
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlDisplayUnit implements ComEnum {
	/**
	 * The codes from here through xlMillionMillions fall by one per constant, from -2 to -10,
	 * while the last two constants carry larger negative codes.
	 */
	xlHundreds(-2),
	xlThousands(-3),
	xlTenThousands(-4),
	xlHundredThousands(-5),
	xlMillions(-6),
	xlTenMillions(-7),
	xlHundredMillions(-8),
	xlThousandMillions(-9),
	xlMillionMillions(-10),
	xlDisplayUnitCustom(-4114),
	xlDisplayUnitNone(-4142);

	private final int value;
	private XlDisplayUnit(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
