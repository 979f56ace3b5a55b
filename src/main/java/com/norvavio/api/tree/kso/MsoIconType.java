/*
 * Icon kinds with the explicit ints 0 and 2 to 7. No constant has value 1, so ordinal and value
 * differ from msoIconAlert onward.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoIconType implements ComEnum {
	msoIconNone(0),
	msoIconAlert(2),
	msoIconTip(3),
	msoIconAlertInfo(4),
	msoIconAlertWarning(5),
	msoIconAlertQuery(6),
	msoIconAlertCritical(7);

	private final int value;
	private MsoIconType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
