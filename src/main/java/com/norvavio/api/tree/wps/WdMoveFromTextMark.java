/*
 * Plain enum of eleven move-from text marks; ordinals 0 to 10 follow declaration order, so
 * inserting a constant renumbers every later one.
 */
package com.norvavio.api.tree.wps;

public enum WdMoveFromTextMark {
	wdMoveFromTextMarkHidden,
	wdMoveFromTextMarkDoubleStrikeThrough,
	wdMoveFromTextMarkStrikeThrough,
	wdMoveFromTextMarkCaret,
	wdMoveFromTextMarkPound,
	wdMoveFromTextMarkNone,
	wdMoveFromTextMarkBold,
	wdMoveFromTextMarkItalic,
	wdMoveFromTextMarkUnderline,
	wdMoveFromTextMarkDoubleUnderline,
	wdMoveFromTextMarkColorOnly;
}
