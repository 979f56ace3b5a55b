/*
 * Horizontal anchor choices: -2 for mixed, 1 for none and 2 for center.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoHorizontalAnchor implements ComEnum {
	msoHorizontalAnchorMixed(-2),
	msoAnchorNone(1),
	msoAnchorCenter(2);

	private final int value;
	private MsoHorizontalAnchor(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
