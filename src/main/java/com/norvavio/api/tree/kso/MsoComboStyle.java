package com.norvavio.api.tree.kso;

/**
 * The MsoComboStyle enumeration specifies how the text or label in a combo box or drop-down list box is positioned.
 */
public enum MsoComboStyle {
	/** Specifies that the text in a combo box is left-aligned. Specifies that the text label in a drop-down list is centered. */
	msoComboNormal,
	/** Specifies that the text in a combo box is centered. Specifies that the text label in a drop-down list is to the left of the list. */
	msoComboLabel
}
