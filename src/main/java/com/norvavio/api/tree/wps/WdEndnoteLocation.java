package com.norvavio.api.tree.wps;

/**
 *         Specifies the location of endnotes.
 */
public enum WdEndnoteLocation {
	/**
	 * Endnotes appear at the end of each section.
	 */
	wdEndOfSection,
	/**
	 * Endnotes appear at the end of the document.
	 */
	wdEndOfDocument
}
