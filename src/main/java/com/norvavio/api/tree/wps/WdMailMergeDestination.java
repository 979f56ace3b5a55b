/*
 * Plain enum of four mail-merge destinations, numbered only by declaration-order ordinal.
 */
package com.norvavio.api.tree.wps;

public enum WdMailMergeDestination {
	wdSendToNewDocument,
	wdSendToPrinter,
	wdSendToEmail,
	wdSendToFax;
}
