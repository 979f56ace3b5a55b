package com.norvavio.api.tree.kso;

import com4j.ComEnum;

/**
 * The MsoButtonState enumeration specifies whether a button is depressed, not depressed, or in a mixed (partially checked) state.
 */
public enum MsoButtonState implements ComEnum {
	/** The button is not depressed. */
	msoButtonUp(0),
	/** The button is depressed. */
	msoButtonDown(-1),
	/** The button is partially checked. */
	msoButtonMixed(2);
	private final int value;

	private MsoButtonState(int value) {
		this.value = value;
	}

	/**
	 * Returns the explicit value, not the ordinal, so msoButtonDown is -1 rather than 1.
	 */
	public int comEnumValue() {
		return value;
	}
}
