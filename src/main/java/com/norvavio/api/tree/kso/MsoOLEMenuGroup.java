/*
 * Menu group slots with -1 for none and 0 to 5 for file through help in declaration order.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoOLEMenuGroup implements ComEnum {
	msoOLEMenuGroupNone(-1),
	msoOLEMenuGroupFile(0),
	msoOLEMenuGroupEdit(1),
	msoOLEMenuGroupContainer(2),
	msoOLEMenuGroupObject(3),
	msoOLEMenuGroupWindow(4),
	msoOLEMenuGroupHelp(5);

	private final int value;
	private MsoOLEMenuGroup(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
