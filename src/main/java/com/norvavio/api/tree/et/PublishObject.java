/*
 * Binds a publish entry to its COM interface through com4j vtable calls: each @VTID gives the slot
 * number, starting at 7 after the seven IUnknown and IDispatch methods, so slots 7 to 23 must
 * match the interface's layout. Getter and setter pairs share a dispatch id but take consecutive
 * slots.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024444-0000-0000-C000-000000000046}")
public abstract interface PublishObject extends Com4jObject {
	@DISPID(148)
	@VTID(7)
	Application get_Application();

	@DISPID(149)
	@VTID(8)
	XlCreator get_Creator();

	@DISPID(150)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@DISPID(0x75)
	@VTID(10)
	void Delete();

	/**
	 * create is marshalled as a VARIANT and may be left out.
	 */
	@DISPID(0x767)
	@VTID(11)
	void Publish(@MarshalAs(NativeType.VARIANT) @Optional Object create);

	@DISPID(0x766)
	@VTID(12)
	String get_DivID();

	@DISPID(0x2ef)
	@VTID(13)
	String get_Sheet();

	@DISPID(0x2ad)
	@VTID(14)
	XlSourceType get_SourceType();

	@DISPID(0xde)
	@VTID(15)
	String get_Source();

	@DISPID(0x765)
	@VTID(16)
	XlHtmlType get_HtmlType();

	@DISPID(0x765)
	@VTID(17)
	void put_HtmlType(XlHtmlType htmlType);

	@DISPID(0xc7)
	@VTID(18)
	String get_Title();

	@DISPID(0xc7)
	@VTID(19)
	void put_Title(String title);

	@DISPID(0x587)
	@VTID(20)
	String get_Filename();

	@DISPID(0x587)
	@VTID(21)
	void put_Filename(String filename);

	@DISPID(0x882)
	@VTID(22)
	boolean get_AutoRepublish();

	@DISPID(0x882)
	@VTID(23)
	void put_AutoRepublish(boolean autoRepublish);

}
