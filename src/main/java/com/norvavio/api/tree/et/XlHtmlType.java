/*
 * Passed by ordinal: static 0, calc 1, list 2, chart 3.
 */
package com.norvavio.api.tree.et;

public enum XlHtmlType {
	xlHtmlStatic,
	xlHtmlCalc,
	xlHtmlList,
	xlHtmlChart;
}
