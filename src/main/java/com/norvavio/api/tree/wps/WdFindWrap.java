package com.norvavio.api.tree.wps;

/**
 *         Specifies behavior when Find operation is completed without a match.
 */
public enum WdFindWrap {
	/**
	 * Ends the search.
	 */
	wdFindStop,
	/**
	 * Continues the search from the opposite end of the document.
	 */
	wdFindContinue,
	/**
	 * Asks whether to continue the search from the opposite end of the
	 * document.
	 */
	wdFindAsk
}
