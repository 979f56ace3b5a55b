/*
 * List column data types passed to com4j by ordinal, from xlListDataTypeNone at 0 to
 * xlListDataTypeMultiLineRichText at 12, so inserting a constant mid-list would renumber those
 * after it.
 */
package com.norvavio.api.tree.et;

public enum XlListDataType {
	xlListDataTypeNone,
	xlListDataTypeText,
	xlListDataTypeMultiLineText,
	xlListDataTypeNumber,
	xlListDataTypeCurrency,
	xlListDataTypeDateTime,
	xlListDataTypeChoice,
	xlListDataTypeChoiceMulti,
	xlListDataTypeListLookup,
	xlListDataTypeCheckbox,
	xlListDataTypeHyperLink,
	xlListDataTypeCounter,
	xlListDataTypeMultiLineRichText;
}
