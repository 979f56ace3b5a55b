/*
 * Ordinal-mapped from no numbering at 0 through picture bullet at 6.
 */
package com.norvavio.api.tree.wps;

public enum WdListType {
	wdListNoNumbering,
	wdListListNumOnly,
	wdListBullet,
	wdListSimpleNumbering,
	wdListOutlineNumbering,
	wdListMixedNumbering,
	wdListPictureBullet;
}
