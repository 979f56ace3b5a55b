package com.norvavio.api.tree.wps;

/**
 *         Specifies how high-ANSI text is interpreted.
 */
public enum WdHighAnsiText {
	/**
	 * There are no explicit codes, so each constant's position is its only number.
	 */
	wdHighAnsiIsFarEast, wdHighAnsiIsHighAnsi, wdAutoDetectHighAnsiFarEast
}
