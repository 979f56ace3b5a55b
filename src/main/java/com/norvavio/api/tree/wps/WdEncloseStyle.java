package com.norvavio.api.tree.wps;

/**
 *         Specifies the style to use when enclosing Japanese text.
 */
public enum WdEncloseStyle {
	/**
	 * No character style.
	 */
	wdEncloseStyleNone,
	/**
	 * Small character style.
	 */
	wdEncloseStyleSmall,
	/**
	 * Large character style.
	 */
	wdEncloseStyleLarge
}
