/*
 * A plain enum, so com4j maps by ordinal: None is 0 through Text at 3.
 */
package com.norvavio.api.tree.wpp;

public enum PpSelectionType {
	ppSelectionNone,
	ppSelectionSlides,
	ppSelectionShapes,
	ppSelectionText;
}
