package com.norvavio.api.tree.wps;

/**
 *         Specifies which pages to export from the Microsoft Word document.
 */
public enum WdExportRange {
	/**
	 * Include all pages in the document.
	 */
	wdExportAllDocument,
	/**
	 * Include only the selected content in the document.
	 */
	wdExportSelection,
	/**
	 * Include the current page in the document.
	 */
	wdExportCurrentPage,
	/**
	 * Include the pages within the specified range in the document.
	 */
	wdExportFromTo
}
