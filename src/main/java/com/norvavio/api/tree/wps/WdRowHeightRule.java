/*
 * Plain enum of three row-height rules, with ordinals 0 to 2.
 */
package com.norvavio.api.tree.wps;

public enum WdRowHeightRule {
	wdRowHeightAuto,
	wdRowHeightAtLeast,
	wdRowHeightExactly;
}
