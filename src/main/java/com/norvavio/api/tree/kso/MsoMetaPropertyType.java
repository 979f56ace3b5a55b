/*
 * Metadata property kinds with no stored values, so ordinals 0 to 19 follow declaration order.
 * msoMetaPropertyTypeMax sits last at 19, and inserting a constant before it shifts its ordinal
 * and every later one.
 */
package com.norvavio.api.tree.kso;

public enum MsoMetaPropertyType {
	msoMetaPropertyTypeUnknown,
	msoMetaPropertyTypeBoolean,
	msoMetaPropertyTypeChoice,
	msoMetaPropertyTypeCalculated,
	msoMetaPropertyTypeComputed,
	msoMetaPropertyTypeCurrency,
	msoMetaPropertyTypeDateTime,
	msoMetaPropertyTypeFillInChoice,
	msoMetaPropertyTypeGuid,
	msoMetaPropertyTypeInteger,
	msoMetaPropertyTypeLookup,
	msoMetaPropertyTypeMultiChoiceLookup,
	msoMetaPropertyTypeMultiChoice,
	msoMetaPropertyTypeMultiChoiceFillIn,
	msoMetaPropertyTypeNote,
	msoMetaPropertyTypeNumber,
	msoMetaPropertyTypeText,
	msoMetaPropertyTypeUrl,
	msoMetaPropertyTypeUser,
	msoMetaPropertyTypeMax;
}
