/*
 * Ordinal-mapped validation types from xlValidateInputOnly at 0 to xlValidateCustom at 7.
 */
package com.norvavio.api.tree.et;

public enum XlDVType {
	xlValidateInputOnly,
	xlValidateWholeNumber,
	xlValidateDecimal,
	xlValidateList,
	xlValidateDate,
	xlValidateTime,
	xlValidateTextLength,
	xlValidateCustom;
}
