/*
 * Application codes 1 to 7 handed to com4j, each the ordinal plus one, e.g. xlMicrosoftAccess at
 * ordinal 3 gives 4.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlMSApplication implements ComEnum {
	xlMicrosoftWord(1),
	xlMicrosoftPowerPoint(2),
	xlMicrosoftMail(3),
	xlMicrosoftAccess(4),
	xlMicrosoftFoxPro(5),
	xlMicrosoftProject(6),
	xlMicrosoftSchedulePlus(7);

	private final int value;
	private XlMSApplication(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
