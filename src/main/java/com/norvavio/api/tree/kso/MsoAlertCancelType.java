/*
 * Alert cancel choices: -1 for the default, then 0 to 4 for the first through the fifth, all
 * returned by comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoAlertCancelType implements ComEnum {
	msoAlertCancelDefault(-1),
	msoAlertCancelFirst(0),
	msoAlertCancelSecond(1),
	msoAlertCancelThird(2),
	msoAlertCancelFourth(3),
	msoAlertCancelFifth(4);

	private final int value;
	private MsoAlertCancelType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
