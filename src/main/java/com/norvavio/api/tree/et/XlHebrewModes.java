/*
 * Ordinal-mapped script modes, xlHebrewFullScript at 0 through xlHebrewMixedAuthorizedScript at 3.
 */
package com.norvavio.api.tree.et;

public enum XlHebrewModes {
	xlHebrewFullScript,
	xlHebrewPartialScript,
	xlHebrewMixedScript,
	xlHebrewMixedAuthorizedScript;
}
