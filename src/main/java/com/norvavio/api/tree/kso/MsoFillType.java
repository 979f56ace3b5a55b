/*
 * Fill kinds: -2 for mixed, then 1 to 6 for solid through picture in declaration order.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoFillType implements ComEnum {
	msoFillMixed(-2),
	msoFillSolid(1),
	msoFillPatterned(2),
	msoFillGradient(3),
	msoFillTextured(4),
	msoFillBackground(5),
	msoFillPicture(6);

	private final int value;
	private MsoFillType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
