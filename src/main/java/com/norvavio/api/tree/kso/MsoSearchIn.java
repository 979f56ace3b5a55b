/*
 * Has no ComEnum, so com4j sends each constant's ordinal: msoSearchInMyComputer is 0,
 * msoSearchInCustom 3, and reordering changes them.
 */
package com.norvavio.api.tree.kso;

public enum MsoSearchIn {
	msoSearchInMyComputer,
	msoSearchInOutlook,
	msoSearchInMyNetworkPlaces,
	msoSearchInCustom;
}
