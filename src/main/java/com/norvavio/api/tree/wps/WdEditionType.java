package com.norvavio.api.tree.wps;

/**
 *         Specifies the type of edition.
 */
public enum WdEditionType {
	/**
	 * Microsoft Word is the publisher.
	 */
	wdPublisher,
	/**
	 * Microsoft Word is the subscriber.
	 */
	wdSubscriber
}
