/*
 * Ordinal-mapped from OLE at 0 through chart at 8, so declaration order fixes the values.
 */
package com.norvavio.api.tree.wps;

public enum WdLinkType {
	wdLinkTypeOLE,
	wdLinkTypePicture,
	wdLinkTypeText,
	wdLinkTypeReference,
	wdLinkTypeInclude,
	wdLinkTypeImport,
	wdLinkTypeDDE,
	wdLinkTypeDDEAuto,
	wdLinkTypeChart;
}
