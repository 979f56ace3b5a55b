/*
 * Plain enum of numbering-restart rules, with ordinals 0 to 2 by position.
 */
package com.norvavio.api.tree.wps;

public enum WdNumberingRule {
	wdRestartContinuous,
	wdRestartSection,
	wdRestartPage;
}
