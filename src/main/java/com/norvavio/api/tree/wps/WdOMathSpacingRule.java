/*
 * Plain enum of five math spacing rules, with ordinals 0 to 4.
 */
package com.norvavio.api.tree.wps;

public enum WdOMathSpacingRule {
	wdOMathSpacingSingle,
	wdOMathSpacing1pt5,
	wdOMathSpacingDouble,
	wdOMathSpacingExactly,
	wdOMathSpacingMultiple;
}
