/*
 * Gives the two mouse triggers the COM integers 1 and 2 through comEnumValue().
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpMouseActivation implements ComEnum {
	ppMouseClick(1),
	ppMouseOver(2);

	private final int value;
	private PpMouseActivation(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
