/*
 * Ordinal-mapped: wd70 is 0, wd70FE 1 and wd80 2.
 */
package com.norvavio.api.tree.wps;

public enum WdDisableFeaturesIntroducedAfter {
	wd70,
	wd70FE,
	wd80;
}
