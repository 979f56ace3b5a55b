/*
 * Maps tab alignments to ComEnum codes 0 to 4 and 6, leaving 5 unused.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdTabAlignment implements ComEnum {
	wdAlignTabLeft(0),
	wdAlignTabCenter(1),
	wdAlignTabRight(2),
	wdAlignTabDecimal(3),
	wdAlignTabBar(4),
	wdAlignTabList(6);

	private final int value;
	private WdTabAlignment(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
