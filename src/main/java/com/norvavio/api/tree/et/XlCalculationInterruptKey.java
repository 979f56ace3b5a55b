/*
 * Passed by ordinal, so xlNoKey is 0 and xlAnyKey is 2.
 */
package com.norvavio.api.tree.et;

public enum XlCalculationInterruptKey {
	xlNoKey,
	xlEscKey,
	xlAnyKey;
}
