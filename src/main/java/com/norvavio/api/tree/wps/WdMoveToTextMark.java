/*
 * Plain enum of eight move-to text marks, with ordinals 0 to 7; reordering changes those numbers.
 */
package com.norvavio.api.tree.wps;

public enum WdMoveToTextMark {
	wdMoveToTextMarkNone,
	wdMoveToTextMarkBold,
	wdMoveToTextMarkItalic,
	wdMoveToTextMarkUnderline,
	wdMoveToTextMarkDoubleUnderline,
	wdMoveToTextMarkColorOnly,
	wdMoveToTextMarkStrikeThrough,
	wdMoveToTextMarkDoubleStrikeThrough;
}
