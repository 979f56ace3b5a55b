/*
 * Fixes the COM integer for each script language choice, read by com4j through comEnumValue().
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoScriptLanguage implements ComEnum {
	msoScriptLanguageJava(1),
	msoScriptLanguageVisualBasic(2),
	msoScriptLanguageASP(3),
	msoScriptLanguageOther(4);

	private final int value;
	private MsoScriptLanguage(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
