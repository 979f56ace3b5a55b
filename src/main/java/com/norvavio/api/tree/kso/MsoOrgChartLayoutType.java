/*
 * Org chart layouts: -2 for mixed, 1 to 4 for the standard and hanging layouts, and 5 for default.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoOrgChartLayoutType implements ComEnum {
	msoOrgChartLayoutMixed(-2),
	msoOrgChartLayoutStandard(1),
	msoOrgChartLayoutBothHanging(2),
	msoOrgChartLayoutLeftHanging(3),
	msoOrgChartLayoutRightHanging(4),
	msoOrgChartLayoutDefault(5);

	private final int value;
	private MsoOrgChartLayoutType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
