/*
 * Declares four script modes as plain constants, with no ComEnum numeric values.
 */
package com.norvavio.api.tree.wps;

public enum WdHebSpellStart {
	wdFullScript, wdPartialScript, wdMixedScript, wdMixedAuthorizedScript
}
