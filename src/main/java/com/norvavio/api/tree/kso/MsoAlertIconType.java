/*
 * Without ComEnum, ordinals go native, from NoIcon as 0 to Info as 4.
 */
package com.norvavio.api.tree.kso;

public enum MsoAlertIconType {
	msoAlertIconNoIcon,
	msoAlertIconCritical,
	msoAlertIconQuery,
	msoAlertIconWarning,
	msoAlertIconInfo,
}
