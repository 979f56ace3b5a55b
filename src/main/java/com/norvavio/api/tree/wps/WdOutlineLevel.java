/*
 * Maps outline levels to ComEnum codes, where level n sends n and body text sends 10, one above
 * each ordinal.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdOutlineLevel implements ComEnum {
	wdOutlineLevel1(1),
	wdOutlineLevel2(2),
	wdOutlineLevel3(3),
	wdOutlineLevel4(4),
	wdOutlineLevel5(5),
	wdOutlineLevel6(6),
	wdOutlineLevel7(7),
	wdOutlineLevel8(8),
	wdOutlineLevel9(9),
	wdOutlineLevelBodyText(10);

	private final int value;
	private WdOutlineLevel(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
