package com.norvavio.api.tree.wps;

/**
 *         Specifies the Microsoft Word command to perform on the specified
 *         publisher or subscriber.
 */
public enum WdEditionOption {
	/**
	 * Cancels the previously specified publisher or subscriber.
	 */
	wdCancelPublisher,
	/**
	 * Sends the specified edition to the publisher specified in the Book Mark
	 * parameter.
	 */
	wdSendPublisher,
	/**
	 * Selects all publishers or subscribers associated with the
	 * Microsoft Word document.
	 */
	wdSelectPublisher,
	/**
	 * Specifies that the subscriber should be updated automatically whenever
	 * there is a change to the source document.
	 */
	wdAutomaticUpdate,
	/**
	 * Specifies that the subscriber should not be updated automatically
	 * whenever there is a change to the source document.
	 */
	wdManualUpdate,
	/**
	 * Changes the attributes of the edition.
	 */
	wdChangeAttributes,
	/**
	 * Refreshes the subscriber data.
	 */
	wdUpdateSubscriber,
	/**
	 * Opens the source document for a subscriber.
	 */
	wdOpenSource
}
