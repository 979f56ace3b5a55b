/*
 * Ordinal-mapped date storage: text is 0, date 1 and date-time 2.
 */
package com.norvavio.api.tree.wps;

public enum WdContentControlDateStorageFormat {
	wdContentControlDateStorageText,
	wdContentControlDateStorageDate,
	wdContentControlDateStorageDateTime;
}
