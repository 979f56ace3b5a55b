/*
 * Maps preset material choices to fixed integers that com4j sends over COM through comEnumValue(),
 * so the wire value is the stated number and not the constant's position.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoPresetMaterial implements ComEnum {
	/**
	 * -2 is the only negative code; the rest run from 1 to 15 in order.
	 */
	msoPresetMaterialMixed(-2),
	msoMaterialMatte(1),
	msoMaterialPlastic(2),
	msoMaterialMetal(3),
	msoMaterialWireFrame(4),
	msoMaterialMatte2(5),
	msoMaterialPlastic2(6),
	msoMaterialMetal2(7),
	msoMaterialWarmMatte(8),
	msoMaterialTranslucentPowder(9),
	msoMaterialPowder(10),
	msoMaterialDarkEdge(11),
	msoMaterialSoftEdge(12),
	msoMaterialClear(13),
	msoMaterialFlat(14),
	msoMaterialSoftMetal(15);

	private final int value;
	private MsoPresetMaterial(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
