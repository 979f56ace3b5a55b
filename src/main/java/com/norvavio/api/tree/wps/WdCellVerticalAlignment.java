/*
 * Vertical alignments are valued top 0, center 1 and bottom 3. Because 2 is skipped, bottom's
 * ordinal and value differ.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdCellVerticalAlignment implements ComEnum {
	wdCellAlignVerticalTop(0),
	wdCellAlignVerticalCenter(1),
	wdCellAlignVerticalBottom(3);

	private final int value;
	private WdCellVerticalAlignment(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
