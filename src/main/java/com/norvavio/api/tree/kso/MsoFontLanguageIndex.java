/*
 * Theme font script groups carried as the ints 1 to 3: Latin, complex script and East Asian.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoFontLanguageIndex implements ComEnum {
	msoThemeLatin(1),
	msoThemeComplexScript(2),
	msoThemeEastAsian(3);

	private final int value;
	private MsoFontLanguageIndex(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
