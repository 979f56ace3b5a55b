/*
 * Maps line break strictness levels to COM integers 1 to 3 through comEnumValue().
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpFarEastLineBreakLevel implements ComEnum {
	ppFarEastLineBreakLevelNormal(1),
	ppFarEastLineBreakLevelStrict(2),
	ppFarEastLineBreakLevelCustom(3);

	private final int value;
	private PpFarEastLineBreakLevel(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
