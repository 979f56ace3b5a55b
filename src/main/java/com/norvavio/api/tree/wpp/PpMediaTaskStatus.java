/*
 * Has no ComEnum, so com4j sends ordinals, 0 for ppMediaTaskStatusNone up to 4 for
 * ppMediaTaskStatusFailed.
 */
package com.norvavio.api.tree.wpp;

public enum PpMediaTaskStatus {
	ppMediaTaskStatusNone,
	ppMediaTaskStatusInProgress,
	ppMediaTaskStatusQueued,
	ppMediaTaskStatusDone,
	ppMediaTaskStatusFailed;
}
