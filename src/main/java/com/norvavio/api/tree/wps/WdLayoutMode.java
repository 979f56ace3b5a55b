/*
 * Ordinal-mapped: default is 0, grid 1, line grid 2 and Genko 3.
 */
package com.norvavio.api.tree.wps;

public enum WdLayoutMode {
	wdLayoutModeDefault,
	wdLayoutModeGrid,
	wdLayoutModeLineGrid,
	wdLayoutModeGenko;
}
