package com.norvavio.api.tree.wps;

/**
 *         Specifies the type of Microsoft Word Help to display.
 */
public enum WdHelpType {
	/**
	 * Only ordinal() numbers these constants, so reordering or inserting changes them.
	 */
	wdHelp, wdHelpAbout, wdHelpActiveWindow, wdHelpContents, wdHelpExamplesAndDemos, wdHelpIndex, wdHelpKeyboard, wdHelpPSSHelp, wdHelpQuickPreview, wdHelpSearch, wdHelpUsingHelp, wdHelpIchitaro, wdHelpPE2, wdHelpHWP
}
