/*
 * Window states are numbered normal 1, minimized 2 and maximized 3, and comEnumValue supplies them
 * to com4j.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpWindowState implements ComEnum {
	ppWindowNormal(1),
	ppWindowMinimized(2),
	ppWindowMaximized(3);

	private final int value;
	private PpWindowState(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
