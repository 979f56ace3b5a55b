/*
 * Column widths are numbered narrow 1, default 2 and wide 3, read through comEnumValue.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdColumnWidth implements ComEnum {
	wdColumnWidthNarrow(1),
	wdColumnWidthDefault(2),
	wdColumnWidthWide(3);

	private final int value;
	private WdColumnWidth(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
