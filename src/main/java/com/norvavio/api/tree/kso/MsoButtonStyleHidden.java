package com.norvavio.api.tree.kso;

import com4j.ComEnum;

/**
 * The MsoButtonStyleHidden enumeration specifies the style of text that appears on a button.
 */
public enum MsoButtonStyleHidden implements ComEnum {
	/** Wraps the button text around the button image. */
	msoButtonWrapText(4),
	/** Places the button text below the button image. */
	msoButtonTextBelow(8);
	private final int value;

	private MsoButtonStyleHidden(int value) {
		this.value = value;
	}

	/**
	 * The values 4 and 8 are what reach COM; the ordinals 0 and 1 are never used.
	 */
	public int comEnumValue() {
		return value;
	}
}
