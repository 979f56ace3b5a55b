/*
 * Ordinal-mapped: disabled is 0, reset 1 and continue 2.
 */
package com.norvavio.api.tree.wps;

public enum WdContinue {
	wdContinueDisabled,
	wdResetList,
	wdContinueList;
}
