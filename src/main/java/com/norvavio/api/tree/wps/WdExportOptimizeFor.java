package com.norvavio.api.tree.wps;

/**
 *         Specifies whether the published document should be optimized for
 *         online reading or for print.
 */
public enum WdExportOptimizeFor {
	/**
	 * Specifies that the document should be optimized for print as opposed to
	 * online reading.
	 */
	wdExportOptimizeForPrint,
	/**
	 * Specifies that the document should be optimized for online reading as
	 * opposed to print.
	 */
	wdExportOptimizeForOnScreen
}
