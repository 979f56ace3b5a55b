package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

/**
 * COM gets the constructor value, so Nothing sends 0 though its ordinal is 1.
 */
public enum PpAfterEffect implements ComEnum {
	/**
	 * Mixed after effects
	 */
	ppAfterEffectMixed(-2),
	/**
	 * No after effect
	 */
	ppAfterEffectNothing(0),
	/**
	 * Hide after animation
	 */
	ppAfterEffectHide(1),
	/**
	 * Dim after animation
	 */
	ppAfterEffectDim(2),
	/**
	 * Hide on next mouse click
	 */
	ppAfterEffectHideOnClick(3),
	 ;

	private final int value;
	private PpAfterEffect(int value) { this.value = value; } 
	public int comEnumValue() { return value; } 
}
