/*
 * Three hyperlink kinds with no stored values; ordinals 0 to 2 follow declaration order.
 */
package com.norvavio.api.tree.kso;

public enum MsoHyperlinkType {
	msoHyperlinkRange,
	msoHyperlinkShape,
	msoHyperlinkInlineShape;
}
