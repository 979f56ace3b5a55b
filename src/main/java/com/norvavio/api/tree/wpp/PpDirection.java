package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

/**
 * Mixed is -2, LeftToRight 1 and RightToLeft 2. COM gets these, not ordinals.
 */
public enum PpDirection implements ComEnum {
	/**
	 * Direction is mixed
	 */
	ppDirectionMixed(-2),
	/**
	 * Direction is left to right
	 */
	ppDirectionLeftToRight(1),
	/**
	 * Direction is right to left
	 */
	ppDirectionRightToLeft(2),
	 ;

	private final int value;
	private PpDirection(int value) { this.value = value; } 
	public int comEnumValue() { return value; } 
}
