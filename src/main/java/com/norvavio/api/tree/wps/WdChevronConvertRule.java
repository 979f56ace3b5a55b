/*
 * Ordinal-mapped: never is 0, always 1, ask-to-not 2 and ask-to 3.
 */
package com.norvavio.api.tree.wps;

public enum WdChevronConvertRule {
	wdNeverConvert,
	wdAlwaysConvert,
	wdAskToNotConvert,
	wdAskToConvert;
}
