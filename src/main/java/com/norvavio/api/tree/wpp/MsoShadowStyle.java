/*
 * Shadow styles mapped to explicit COM integers, with -2 for the Mixed constant and 1 or 2
 * otherwise.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoShadowStyle implements ComEnum {
	msoShadowStyleMixed(-2), 
	msoShadowStyleInnerShadow(1), 
	msoShadowStyleOuterShadow(2), 
	;
	
	private final int value;
	private MsoShadowStyle(int value) { this.value=value; }
	public int comEnumValue() { return value; }
}
