/*
 * Update options have explicit values: manual 1, automatic 2 and mixed -2, which comEnumValue
 * returns.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpUpdateOption implements ComEnum {
	ppUpdateOptionMixed(-2),
	ppUpdateOptionManual(1),
	ppUpdateOptionAutomatic(2);

	private final int value;
	private PpUpdateOption(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
