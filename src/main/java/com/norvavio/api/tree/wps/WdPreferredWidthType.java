/*
 * Maps preferred-width kinds to ComEnum codes 1 to 3, so wdPreferredWidthAuto sends 1, not its
 * ordinal 0.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdPreferredWidthType implements ComEnum {
	wdPreferredWidthAuto(1),
	wdPreferredWidthPercent(2),
	wdPreferredWidthPoints(3);

	private final int value;
	private WdPreferredWidthType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
