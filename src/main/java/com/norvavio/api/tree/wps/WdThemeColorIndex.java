/*
 * Maps theme color indices to ComEnum codes. wdNotThemeColor sends -1 and the theme entries send 0
 * to 15, so every code here is one less than its ordinal.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdThemeColorIndex implements ComEnum {
	wdNotThemeColor(-1),
	wdThemeColorMainDark1(0),
	wdThemeColorMainLight1(1),
	wdThemeColorMainDark2(2),
	wdThemeColorMainLight2(3),
	wdThemeColorAccent1(4),
	wdThemeColorAccent2(5),
	wdThemeColorAccent3(6),
	wdThemeColorAccent4(7),
	wdThemeColorAccent5(8),
	wdThemeColorAccent6(9),
	wdThemeColorHyperlink(10),
	wdThemeColorHyperlinkFollowed(11),
	wdThemeColorBackground1(12),
	wdThemeColorText1(13),
	wdThemeColorBackground2(14),
	wdThemeColorText2(15);

	private final int value;
	private WdThemeColorIndex(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
