/*
 * Gives workspace task states their COM integers, 1 to 5, via comEnumValue().
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoSharedWorkspaceTaskStatus implements ComEnum {
	/**
	 * There is no constant for 0, so a zero code has no member here.
	 */
	msoSharedWorkspaceTaskStatusNotStarted(1),
	msoSharedWorkspaceTaskStatusInProgress(2),
	msoSharedWorkspaceTaskStatusCompleted(3),
	msoSharedWorkspaceTaskStatusDeferred(4),
	msoSharedWorkspaceTaskStatusWaiting(5);

	private final int value;
	private MsoSharedWorkspaceTaskStatus(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
