/*
 * Callout drop positions: -2 for mixed, 1 for custom, and 2 to 4 for top, center and bottom.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoCalloutDropType implements ComEnum {
	msoCalloutDropMixed(-2),
	msoCalloutDropCustom(1),
	msoCalloutDropTop(2),
	msoCalloutDropCenter(3),
	msoCalloutDropBottom(4);

	private final int value;
	private MsoCalloutDropType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
