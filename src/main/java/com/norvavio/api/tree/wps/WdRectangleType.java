/*
 * Plain enum of fourteen rectangle kinds; ordinals 0 to 13 come from declaration order alone.
 */
package com.norvavio.api.tree.wps;

public enum WdRectangleType {
	wdTextRectangle,
	wdShapeRectangle,
	wdMarkupRectangle,
	wdMarkupRectangleButton,
	wdPageBorderRectangle,
	wdLineBetweenColumnRectangle,
	wdSelection,
	wdSystem,
	wdMarkupRectangleArea,
	wdReadingModeNavigation,
	wdMarkupRectangleMoveMatch,
	wdReadingModePanningArea,
	wdMailNavArea,
	wdDocumentControlRectangle;
}
