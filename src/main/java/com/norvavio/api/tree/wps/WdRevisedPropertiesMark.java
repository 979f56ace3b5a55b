/*
 * Plain enum of eight revised-property marks; ordinals 0 to 7 follow declaration order.
 */
package com.norvavio.api.tree.wps;

public enum WdRevisedPropertiesMark {
	wdRevisedPropertiesMarkNone,
	wdRevisedPropertiesMarkBold,
	wdRevisedPropertiesMarkItalic,
	wdRevisedPropertiesMarkUnderline,
	wdRevisedPropertiesMarkDoubleUnderline,
	wdRevisedPropertiesMarkColorOnly,
	wdRevisedPropertiesMarkStrikeThrough,
	wdRevisedPropertiesMarkDoubleStrikeThrough;
}
