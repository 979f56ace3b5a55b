package com.norvavio.api.tree.wpp;

/**
 * Codes come from declaration order: msoSyncEventDownloadInitiated is 0 and msoSyncEventOffline is
 * 7. New constants belong only at the end.
 */
public enum MsoSyncEventType {
	/**
	 * Download has been initiated.
	 */
	msoSyncEventDownloadInitiated, 
	/**
	 * Download process has completed without error
	 */
	msoSyncEventDownloadSucceeded, 
	/**
	 * Download failed
	 */
	msoSyncEventDownloadFailed, 
	/**
	 * Upload has been initiated
	 */
	msoSyncEventUploadInitiated, 
	/**
	 * Upload process has completed without error
	 */
	msoSyncEventUploadSucceeded, 
	/**
	 * Upload failed
	 */
	msoSyncEventUploadFailed, 
	/**
	 * Download process has completed without changes
	 */
	msoSyncEventDownloadNoChange, 
	/**
	 * Client is now offline
	 */
	msoSyncEventOffline, 
	;
}
