/*
 * Two listing choices, by name (1) or by title (2), exposed through comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoFileFindListBy implements ComEnum {
	msoListbyName(1),
	msoListbyTitle(2);

	private final int value;
	private MsoFileFindListBy(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
