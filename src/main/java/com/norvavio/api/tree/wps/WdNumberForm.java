/*
 * Plain enum of number forms, with ordinals 0 to 2 by declaration.
 */
package com.norvavio.api.tree.wps;

public enum WdNumberForm {
	wdNumberFormDefault,
	wdNumberFormLining,
	wdNumberFormOldStyle;
}
