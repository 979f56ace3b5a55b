/*
 * Passed by ordinal: none 0, xlMAPI 1, xlPowerTalk 2.
 */
package com.norvavio.api.tree.et;

public enum XlMailSystem {
	xlNoMailSystem,
	xlMAPI,
	xlPowerTalk;
}
