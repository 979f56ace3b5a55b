/*
 * Plain enum of mail-system kinds, numbered only by declaration-order ordinal.
 */
package com.norvavio.api.tree.wps;

public enum WdMailSystem {
	wdNoMailSystem,
	wdMAPI,
	wdPowerTalk,
	wdMAPIandPowerTalk;
}
