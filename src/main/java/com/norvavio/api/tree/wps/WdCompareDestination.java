/*
 * Ordinal-mapped: original is 0, revised 1 and new 2, so declaration order must stay fixed.
 */
package com.norvavio.api.tree.wps;

public enum WdCompareDestination {
	wdCompareDestinationOriginal,
	wdCompareDestinationRevised,
	wdCompareDestinationNew;
}
