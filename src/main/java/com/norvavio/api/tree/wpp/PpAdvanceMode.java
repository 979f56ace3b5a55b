package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

/**
 * COM gets these explicit values, not ordinals: Mixed is -2, ordinal 0.
 */
public enum PpAdvanceMode implements ComEnum {
	/**
	 * Mixed advance modes
	 */
	ppAdvanceModeMixed(-2),
	/**
	 * Advance on click
	 */
	ppAdvanceOnClick(1),
	/**
	 * Advance on time
	 */
	ppAdvanceOnTime(2),
	 ;

	private final int value;
	private PpAdvanceMode(int value) { this.value = value; } 
	public int comEnumValue() { return value; } 
}
