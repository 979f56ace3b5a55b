/*
 * Cross-filter codes 1 to 4 handed to com4j, each the ordinal plus one, e.g.
 * xlSlicerCrossFilterShowItemsWithNoData gives 3.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlSlicerCrossFilterType implements ComEnum {
	xlSlicerNoCrossFilter(1),
	xlSlicerCrossFilterShowItemsWithDataAtTop(2),
	xlSlicerCrossFilterShowItemsWithNoData(3),
	xlSlicerCrossFilterHideButtonsWithNoData(4);

	private final int value;
	private XlSlicerCrossFilterType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
