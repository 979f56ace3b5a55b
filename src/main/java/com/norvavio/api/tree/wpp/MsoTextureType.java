/*
 * Texture types with explicit COM integers: -2 for Mixed, 1 for preset, 2 for user defined.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoTextureType implements ComEnum {
	msoTextureTypeMixed(-2), 
	msoTexturePreset(1), 
	msoTextureUserDefined(2), 
	;
	
	private final int value;
	private MsoTextureType(int value) { this.value=value; }
	public int comEnumValue() { return value; }
}
