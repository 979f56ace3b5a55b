/*
 * Has no ComEnum, so com4j sends each ordinal: msoSyncStatusNoSharedWorkspace is 0 and
 * msoSyncStatusError 6.
 */
package com.norvavio.api.tree.kso;

public enum MsoSyncStatusType {
	msoSyncStatusNoSharedWorkspace,
	msoSyncStatusLatest,
	msoSyncStatusNewerAvailable,
	msoSyncStatusLocalChanges,
	msoSyncStatusConflict,
	msoSyncStatusSuspended,
	msoSyncStatusError;
}
