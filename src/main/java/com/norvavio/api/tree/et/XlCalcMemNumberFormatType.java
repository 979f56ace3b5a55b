/*
 * Three constants passed by ordinal, 0 to 2, so declaration order fixes each number.
 */
package com.norvavio.api.tree.et;

public enum XlCalcMemNumberFormatType {
	xlNumberFormatTypeDefault,
	xlNumberFormatTypeNumber,
	xlNumberFormatTypePercent;
}
