package com.norvavio.api.tree.kso;

/**
 * The MsoContactCardStyle enumeration specifies the style in which a contact card is shown.
 */
public enum MsoContactCardStyle {
	/** The contact card is displayed as a hover card. */
	msoContactCardHover,
	/** The contact card is displayed with all possible options. */
	msoContactCardFull
}
