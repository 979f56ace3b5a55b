/*
 * Lighting softness presets with explicit COM integers, where the Mixed constant uses -2 and the
 * others run 1 to 3.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoPresetLightingSoftness implements ComEnum {
	msoPresetLightingSoftnessMixed(-2), 
	msoLightingDim(1), 
	msoLightingNormal(2), 
	msoLightingBright(3), 
	;
	
	private final int value;
	private MsoPresetLightingSoftness(int value) { this.value=value; }
	public int comEnumValue() { return value; }
}
