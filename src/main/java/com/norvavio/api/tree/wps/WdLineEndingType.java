/*
 * Ordinal-mapped from CRLF at 0 through LSPS at 4, so declaration order must stay fixed.
 */
package com.norvavio.api.tree.wps;

public enum WdLineEndingType {
	wdCRLF,
	wdCROnly,
	wdLFOnly,
	wdLFCR,
	wdLSPS;
}
