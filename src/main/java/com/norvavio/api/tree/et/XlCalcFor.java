/*
 * Plain enum, so com4j passes ordinals 0 to 2 in declaration order.
 */
package com.norvavio.api.tree.et;

public enum XlCalcFor {
	xlAllValues,
	xlRowGroups,
	xlColGroups;
}
