/*
 * Maps selection flags to single-bit ComEnum codes 1, 2, 4, 8 and 16, so distinct flags never
 * overlap when OR'd; for example, 1 | 4 gives 5.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdSelectionFlags implements ComEnum {
	wdSelStartActive(1),
	wdSelAtEOL(2),
	wdSelOvertype(4),
	wdSelActive(8),
	wdSelReplace(16);

	private final int value;
	private WdSelectionFlags(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
