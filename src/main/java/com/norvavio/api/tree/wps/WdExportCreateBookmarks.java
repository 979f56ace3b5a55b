package com.norvavio.api.tree.wps;

/**
 *         Specifies the type of bookmarks to create in the file.
 */
public enum WdExportCreateBookmarks {
	/**
	 * Bookmark creation is turned off.
	 */
	wdExportCreateNoBookmarks,
	/**
	 * Word creates bookmarks from headings.
	 */
	wdExportCreateHeadingBookmarks,
	/**
	 * Word creates bookmarks from bookmarks originally in the document.
	 */
	wdExportCreateWordBookmarks
}
