/*
 * Ordinal-mapped sort keys: name is 0 and location is 1.
 */
package com.norvavio.api.tree.wps;

public enum WdDocumentFieldSortBy {
	wdSortByName,
	wdSortByLocation;
}
