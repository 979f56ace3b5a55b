/*
 * Orientation constants whose COM integers come from the constructor, so declaration order does
 * not affect the value sent.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoOrientation implements ComEnum {
	msoOrientationMixed(-2), 
	msoOrientationHorizontal(1), 
	msoOrientationVertical(2), 
	;
	
	private final int value;
	private MsoOrientation(int value) { this.value=value; }
	public int comEnumValue() { return value; }
}
