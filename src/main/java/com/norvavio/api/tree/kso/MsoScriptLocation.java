/*
 * Gives the two script placement choices their COM integers, 1 and 2, via comEnumValue().
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoScriptLocation implements ComEnum {
	msoScriptLocationInHead(1),
	msoScriptLocationInBody(2);

	private final int value;
	private MsoScriptLocation(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
