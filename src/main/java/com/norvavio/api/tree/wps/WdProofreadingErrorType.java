/*
 * Plain enum of two proofreading error kinds, with ordinals 0 and 1.
 */
package com.norvavio.api.tree.wps;

public enum WdProofreadingErrorType {
	wdSpellingError,
	wdGrammaticalError;
}
