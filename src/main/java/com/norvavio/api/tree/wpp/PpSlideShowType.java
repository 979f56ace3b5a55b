/*
 * Four show types are numbered 1 to 4. The value, not the declaration order, is what com4j passes.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpSlideShowType implements ComEnum {
	ppShowTypeSpeaker(1),
	ppShowTypeWindow(2),
	ppShowTypeKiosk(3),
	ppShowTypeWindow2(4);

	private final int value;
	private PpSlideShowType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
