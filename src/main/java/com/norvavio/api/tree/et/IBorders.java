/*
 * Binds a COM collection of borders for com4j that can be iterated, counted and indexed by
 * XlBordersIndex. The collection also carries its own color, style, weight, value, theme color and
 * tint properties, all marshalled as VARIANTs. Setting one of these is a single call on the
 * collection's slot, not a loop over its members in Java.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020855-0001-0000-C000-000000000046}")

public  interface IBorders extends Com4jObject, Iterable<Com4jObject> {
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Color();

	@VTID(11)
	void put_Color(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(12)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_ColorIndex();

	@VTID(13)
	void put_ColorIndex(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(14)
	int get_Count();

	/**
	 * Lookups take the XlBordersIndex enum rather than an int. get__Default in slot 23 accepts the
	 * same key, so both reach a border through the same index.
	 */
	@VTID(15)
	Border get_Item(XlBordersIndex index);

	@VTID(16)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_LineStyle();

	@VTID(17)
	void put_LineStyle(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(18)
	@Override
	Iterator<Com4jObject> iterator();

	@VTID(19)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Value();

	@VTID(20)
	void put_Value(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(21)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Weight();

	@VTID(22)
	void put_Weight(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(23)
	@DefaultMethod
	Border get__Default(XlBordersIndex index);

	@VTID(24)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_ThemeColor();

	@VTID(25)
	void put_ThemeColor(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(26)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_TintAndShade();

	@VTID(27)
	void put_TintAndShade(@MarshalAs(NativeType.VARIANT) Object value);

}
