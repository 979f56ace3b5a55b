/*
 * Gives fixed-format output intents the COM integers 1 and 2 through comEnumValue().
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpFixedFormatIntent implements ComEnum {
	ppFixedFormatIntentScreen(1),
	ppFixedFormatIntentPrint(2);

	private final int value;
	private PpFixedFormatIntent(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
