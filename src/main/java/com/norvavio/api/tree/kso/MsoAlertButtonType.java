/*
 * Plain enum without ComEnum, so com4j passes each constant's ordinal; reordering or inserting
 * constants changes the native value.
 */
package com.norvavio.api.tree.kso;

public enum MsoAlertButtonType {
	msoAlertButtonOK,
	msoAlertButtonOKCancel,
	msoAlertButtonAbortRetryIgnore,
	msoAlertButtonYesNoCancel,
	msoAlertButtonYesNo,
	msoAlertButtonRetryCancel,
	msoAlertButtonYesAllNoCancel,
}
