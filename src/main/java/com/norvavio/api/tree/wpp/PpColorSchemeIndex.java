package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

/**
 * Mixed is -2, NotSchemeColor 0, and Background to Accent3 are 1 to 8. COM receives the value, so
 * Accent3 sends 8, not its ordinal 9.
 */
public enum PpColorSchemeIndex implements ComEnum {
	/**
	 * Mixed color scheme
	 */
	ppSchemeColorMixed(-2),
	/**
	 * Not a color scheme color
	 */
	ppNotSchemeColor(0),
	/**
	 * Background color of the color scheme
	 */
	ppBackground(1),
	/**
	 * Text and line color of the color scheme
	 */
	ppForeground(2),
	/**
	 * Shadow color for the color scheme
	 */
	ppShadow(3),
	/**
	 * Title text color of the color scheme
	 */
	ppTitle(4),
	/**
	 * Fill color of the color scheme
	 */
	ppFill(5),
	/**
	 * First accent color of the color scheme
	 */
	ppAccent1(6),
	/**
	 * Second accent color of the color scheme
	 */
	ppAccent2(7),
	/**
	 * Third accent color of the color scheme
	 */
	ppAccent3(8),
	 ;

	private final int value;
	private PpColorSchemeIndex(int value) { this.value = value; } 
	public int comEnumValue() { return value; } 
}
