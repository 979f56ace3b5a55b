/*
 * Binds a COM dual interface for line formatting (color, color index, line style, weight) plus
 * application, creator and parent links; all four styling values cross as VARIANTs, so callers
 * pass and receive Object.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1717-0000-0000-C000-000000000046}")
public abstract interface IMsoBorder extends Com4jObject
{
	/**
	 * Here put_ comes before get_ in each pair, VTID 7 before 8, matching the native slot order;
	 * reordering them to look like IMsoAxis would call the wrong function.
	 */
	@VTID(7)
	@DISPID(1610743808)
	void put_Color(
		@MarshalAs(NativeType.VARIANT) Object prheColor);

	@VTID(8)
	@DISPID(1610743808)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Color();

	@VTID(9)
	@DISPID(1610743810)
	void put_ColorIndex(
		@MarshalAs(NativeType.VARIANT) Object prheIndex);

	@VTID(10)
	@DISPID(1610743810)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_ColorIndex();

	@VTID(11)
	@DISPID(1610743812)
	void put_LineStyle(
		@MarshalAs(NativeType.VARIANT) Object prheLineStyle);

	@VTID(12)
	@DISPID(1610743812)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_LineStyle();

	@VTID(13)
	@DISPID(1610743814)
	void put_Weight(
		@MarshalAs(NativeType.VARIANT) Object prheWeight);

	@VTID(14)
	@DISPID(1610743814)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Weight();

	@VTID(15)
	@DISPID(148)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Application();

	@VTID(16)
	@DISPID(149)
	int get_Creator();

	@VTID(17)
	@DISPID(150)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();
};
