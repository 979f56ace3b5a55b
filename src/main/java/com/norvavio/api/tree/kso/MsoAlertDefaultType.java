package com.norvavio.api.tree.kso;

/**
 * The ordinal is the value sent: msoAlertDefaultFirst is 0 and msoAlertDefaultFifth is 4.
 */
public enum MsoAlertDefaultType {
	msoAlertDefaultFirst,	// 1st button.
	msoAlertDefaultSecond,	// 2nd button.
	msoAlertDefaultThird,	// 3rd button.
	msoAlertDefaultFourth,	// 4th button.
	msoAlertDefaultFifth,	// 5th button.
}
