/*
 * Plain enum of three merge-format sources, with ordinals 0 to 2.
 */
package com.norvavio.api.tree.wps;

public enum WdMergeFormatFrom {
	wdMergeFormatFromOriginal,
	wdMergeFormatFromRevised,
	wdMergeFormatFromPrompt;
}
