/*
 * Ordinal-mapped: xlPrompt 0, xlConstant 1, xlRange 2.
 */
package com.norvavio.api.tree.et;

public enum XlParameterType {
	xlPrompt,
	xlConstant,
	xlRange;
}
