/*
 * Maps six style types to ComEnum codes 1 to 6, each one above its ordinal.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdStyleType implements ComEnum {
	wdStyleTypeParagraph(1),
	wdStyleTypeCharacter(2),
	wdStyleTypeTable(3),
	wdStyleTypeList(4),
	wdStyleTypeParagraphOnly(5),
	wdStyleTypeLinked(6);

	private final int value;
	private WdStyleType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
