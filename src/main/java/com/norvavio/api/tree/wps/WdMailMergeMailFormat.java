/*
 * Plain enum of two mail formats, with ordinals 0 and 1 by position.
 */
package com.norvavio.api.tree.wps;

public enum WdMailMergeMailFormat {
	wdMailFormatPlainText,
	wdMailFormatHTML;
}
