/*
 * Three reform codes for com4j, 1 to 3; xlPortugueseBoth at ordinal 2 returns 3.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlPortugueseReform implements ComEnum {
	xlPortuguesePreReform(1),
	xlPortuguesePostReform(2),
	xlPortugueseBoth(3);

	private final int value;
	private XlPortugueseReform(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
