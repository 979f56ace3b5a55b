/*
 * Gives the three advance modes the integers 1, 2 and 3, which comEnumValue exposes to com4j.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpSlideShowAdvanceMode implements ComEnum {
	ppSlideShowManualAdvance(1),
	ppSlideShowUseSlideTimings(2),
	ppSlideShowRehearseNewTimings(3);

	private final int value;
	private PpSlideShowAdvanceMode(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
