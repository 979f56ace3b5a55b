/*
 * Five application language selectors numbered 1 to 5 in declaration order and exposed to com4j
 * through comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoAppLanguageID implements ComEnum {
	msoLanguageIDInstall(1),
	msoLanguageIDUI(2),
	msoLanguageIDHelp(3),
	msoLanguageIDExeMode(4),
	msoLanguageIDUIPrevious(5);

	private final int value;
	private MsoAppLanguageID(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
