/*
 * Numbers the soft edge presets for COM through comEnumValue().
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoSoftEdgeType implements ComEnum {
	msoSoftEdgeTypeMixed(-2),
	/**
	 * Zero is a real member, placed between -2 and the run 1 to 6.
	 */
	msoSoftEdgeTypeNone(0),
	msoSoftEdgeType1(1),
	msoSoftEdgeType2(2),
	msoSoftEdgeType3(3),
	msoSoftEdgeType4(4),
	msoSoftEdgeType5(5),
	msoSoftEdgeType6(6);

	private final int value;
	private MsoSoftEdgeType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
