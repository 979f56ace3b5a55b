/*
 * Passed by ordinal: selection 0, fields 1, data field 2.
 */
package com.norvavio.api.tree.et;

public enum XlPivotConditionScope {
	xlSelectionScope,
	xlFieldsScope,
	xlDataFieldScope;
}
