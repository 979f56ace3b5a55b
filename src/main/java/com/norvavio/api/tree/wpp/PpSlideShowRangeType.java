/*
 * Three show ranges, numbered 1 to 3, which comEnumValue returns for com4j.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpSlideShowRangeType implements ComEnum {
	ppShowAll(1),
	ppShowSlideRange(2),
	ppShowNamedSlideShow(3);

	private final int value;
	private PpSlideShowRangeType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
