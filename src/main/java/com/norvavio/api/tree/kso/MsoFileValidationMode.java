/*
 * Two validation modes with no stored values; ordinals 0 and 1 follow declaration order.
 */
package com.norvavio.api.tree.kso;

public enum MsoFileValidationMode {
	msoFileValidationDefault,
	msoFileValidationSkip;
}
