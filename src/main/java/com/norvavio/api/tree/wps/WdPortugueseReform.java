/*
 * Maps three reform modes to ComEnum codes 1, 2 and 3; no constant sends 0.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdPortugueseReform implements ComEnum {
	wdPortuguesePreReform(1),
	wdPortuguesePostReform(2),
	wdPortugueseBoth(3);

	private final int value;
	private WdPortugueseReform(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
