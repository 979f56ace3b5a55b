/*
 * Ordinal-mapped dictionaries run from wdSpelling at 0 to wdHangulHanjaConversionCustom at 9, so
 * declaration order fixes the values.
 */
package com.norvavio.api.tree.wps;

public enum WdDictionaryType {
	wdSpelling,
	wdGrammar,
	wdThesaurus,
	wdHyphenation,
	wdSpellingComplete,
	wdSpellingCustom,
	wdSpellingLegal,
	wdSpellingMedical,
	wdHangulHanjaConversion,
	wdHangulHanjaConversionCustom;
}
