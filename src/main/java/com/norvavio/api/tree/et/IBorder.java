/*
 * Binds one COM border for com4j, with six read-write properties, each a getter and setter on
 * adjacent vtable slots. Every value, including color, style and weight, crosses as a VARIANT, so
 * Java callers send and receive plain Objects and must check types at runtime.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020854-0001-0000-C000-000000000046}")

public  interface IBorder extends Com4jObject {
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
	@ReturnValue(type = NativeType.VARIANT)
	Object get_LineStyle();

	@VTID(15)
	void put_LineStyle(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(16)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Weight();

	@VTID(17)
	void put_Weight(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * ThemeColor and TintAndShade use the same VARIANT marshalling as the other properties, so an
	 * unsuitable value is rejected only by the server and surfaces as a com4j exception.
	 */
	@VTID(18)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_ThemeColor();

	@VTID(19)
	void put_ThemeColor(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(20)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_TintAndShade();

	@VTID(21)
	void put_TintAndShade(@MarshalAs(NativeType.VARIANT) Object value);

}
