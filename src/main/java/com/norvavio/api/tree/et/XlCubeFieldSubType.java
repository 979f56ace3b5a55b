/*
 * Cube field subtype codes 1 to 11 for com4j, each the ordinal plus one.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlCubeFieldSubType implements ComEnum {
	xlCubeHierarchy(1),
	xlCubeMeasure(2),
	xlCubeSet(3),
	xlCubeAttribute(4),
	xlCubeCalculatedMeasure(5),
	xlCubeKPIValue(6),
	xlCubeKPIGoal(7),
	xlCubeKPIStatus(8),
	xlCubeKPITrend(9),
	xlCubeKPIWeight(10),
	xlCubeImplicitMeasure(11);

	private final int value;
	private XlCubeFieldSubType(int value) { this.value = value; }
	/**
	 * Returns the stored code, e.g. xlCubeKPIGoal at ordinal 6 gives 7.
	 */
	public int comEnumValue() { return value; }
}
