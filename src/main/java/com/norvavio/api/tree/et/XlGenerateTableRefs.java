/*
 * Ordinal-mapped pair: A1 style is 0 and structured references are 1.
 */
package com.norvavio.api.tree.et;

public enum XlGenerateTableRefs {
	xlGenerateTableRefA1,
	xlGenerateTableRefStruct;
}
