/*
 * Platform codes 1 to 3 read by com4j from the stored value.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPlatform implements ComEnum {
	xlMacintosh(1),
	xlWindows(2),
	xlMSDOS(3);

	private final int value;
	private XlPlatform(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
