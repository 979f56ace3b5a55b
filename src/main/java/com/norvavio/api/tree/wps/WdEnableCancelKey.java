package com.norvavio.api.tree.wps;

/**
 *         Specifies if users can cancel printing, a macro, a mail merge, or a
 *         spelling check.
 */
public enum WdEnableCancelKey {
	/**
	 * Does not allow a user to cancel printing, a macro, a mail merge, or a
	 * spelling check.
	 */
	wdCancelDisabled,
	/**
	 * Allow a user to cancel printing, a macro, a mail merge, or a spelling
	 * check.
	 */
	wdCancelInterrupt
}
