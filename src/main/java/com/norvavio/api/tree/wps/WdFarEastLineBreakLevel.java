package com.norvavio.api.tree.wps;

/**
 *         Specifies the amount of control over line breaks of Japanese text.
 */
public enum WdFarEastLineBreakLevel {
	/**
	 * Normal line break control.
	 */
	wdFarEastLineBreakLevelNormal,
	/**
	 * Strict line break control.
	 */
	wdFarEastLineBreakLevelStrict,
	/**
	 * Custom line break control.
	 */
	wdFarEastLineBreakLevelCustom
}
