/*
 * Ordinal-mapped source kinds, xlSrcExternal at 0 through xlSrcModel at 4.
 */
package com.norvavio.api.tree.et;

public enum XlListObjectSourceType {
	xlSrcExternal,
	xlSrcRange,
	xlSrcXml,
	xlSrcQuery,
	xlSrcModel;
}
