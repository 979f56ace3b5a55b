package com.norvavio.api.tree.kso;

/**
 * The MsoCommandBarButtonHyperlinkType enumeration specifies how the underlying object of a button is processed when the button is pressed.
 */
public enum MsoCommandBarButtonHyperlinkType {
	/** The button is a regular button control. */
	msoCommandBarButtonHyperlinkNone,
	/** The button opens its underlying document or URL. */
	msoCommandBarButtonHyperlinkOpen,
	/** The button inserts a picture into the active document. */
	msoCommandBarButtonHyperlinkInsertPicture
}
