/*
 * Has no ComEnum, so com4j sends ordinals: msoMethodGet is 0 and msoMethodPost 1.
 */
package com.norvavio.api.tree.wpp;

public enum MsoExtraInfoMethod {
	msoMethodGet,
	msoMethodPost;
}
