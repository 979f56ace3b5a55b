/*
 * Plain enum of four paste options, with ordinals 0 to 3.
 */
package com.norvavio.api.tree.wps;

public enum WdPasteOptions {
	wdKeepSourceFormatting,
	wdMatchDestinationFormatting,
	wdKeepTextOnly,
	wdUseDestinationStyles;
}
