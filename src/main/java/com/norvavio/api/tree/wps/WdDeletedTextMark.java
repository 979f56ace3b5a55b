/*
 * Ordinal-mapped marks run from hidden at 0 to double strike-through at 10. Adding a constant
 * anywhere but the end renumbers the later ones.
 */
package com.norvavio.api.tree.wps;

public enum WdDeletedTextMark {
	wdDeletedTextMarkHidden,
	wdDeletedTextMarkStrikeThrough,
	wdDeletedTextMarkCaret,
	wdDeletedTextMarkPound,
	wdDeletedTextMarkNone,
	wdDeletedTextMarkBold,
	wdDeletedTextMarkItalic,
	wdDeletedTextMarkUnderline,
	wdDeletedTextMarkDoubleUnderline,
	wdDeletedTextMarkColorOnly,
	wdDeletedTextMarkDoubleStrikeThrough;
}
