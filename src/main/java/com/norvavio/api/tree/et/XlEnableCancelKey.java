/*
 * Passed by ordinal, so xlDisabled is 0 and xlErrorHandler is 2.
 */
package com.norvavio.api.tree.et;

public enum XlEnableCancelKey {
	xlDisabled,
	xlInterrupt,
	xlErrorHandler;
}
