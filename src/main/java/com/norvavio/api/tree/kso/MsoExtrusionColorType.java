/*
 * Extrusion color kinds: -2 for mixed, 1 for automatic and 2 for custom.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoExtrusionColorType implements ComEnum {
	msoExtrusionColorTypeMixed(-2),
	msoExtrusionColorAutomatic(1),
	msoExtrusionColorCustom(2);

	private final int value;
	private MsoExtrusionColorType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
