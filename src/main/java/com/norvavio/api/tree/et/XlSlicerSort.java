/*
 * Sort codes 1 to 3 for com4j; xlSlicerSortDescending at ordinal 2 returns 3.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlSlicerSort implements ComEnum {
	xlSlicerSortDataSourceOrder(1),
	xlSlicerSortAscending(2),
	xlSlicerSortDescending(3);

	private final int value;
	private XlSlicerSort(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
