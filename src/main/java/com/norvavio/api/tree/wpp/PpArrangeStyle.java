package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpArrangeStyle implements ComEnum {
	/**
	 * Arrange windows in a tile 
	 */
	ppArrangeTiled(1),
	/**
	 * Arrange windows in cascade 
	 */
	ppArrangeCascade(2),
	 ;

	/**
	 * Set once per constant; comEnumValue returns it unchanged for marshalling.
	 */
	private final int value;
	private PpArrangeStyle(int value) { this.value = value; } 
	public int comEnumValue() { return value; } 
}
