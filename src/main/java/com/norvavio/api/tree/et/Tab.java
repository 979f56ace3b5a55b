/*
 * Exposes the colour settings of a tab through com4j as four read-write property pairs: an untyped
 * Color, an enum ColorIndex, an enum ThemeColor and an untyped TintAndShade.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024469-0000-0000-C000-000000000046}")
public abstract interface Tab extends Com4jObject {
	@DISPID(148)
	// = 0x94.
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();
	
	@DISPID(149)
	// = 0x95.
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();
	
	@DISPID(150)
	// = 0x96.
	@PropGet
	Com4jObject get_Parent();
	
	/**
	 * Color and TintAndShade are typed Object, so the VARIANT the server returns is handed over
	 * unchanged, and its form is decided by the COM server.
	 */
	@DISPID(99)
	// = 0x63.
	@PropGet
	java.lang.Object get_Color();
	
	@DISPID(99)
	// = 0x63.
	@PropPut
	void put_Color(
		java.lang.Object rhs);
	
	@DISPID(97)
	// = 0x61.
	@PropGet
	com.norvavio.api.tree.kso.XlColorIndex get_ColorIndex();
	
	@DISPID(97)
	// = 0x61.
	@PropPut
	void put_ColorIndex(
		com.norvavio.api.tree.kso.XlColorIndex xlColorIndex);
	
	@DISPID(2365)
	// = 0x93d.
	@PropGet
	com.norvavio.api.tree.et.XlThemeColor get_ThemeColor();
	
	@DISPID(2365)
	// = 0x93d.
	@PropPut
	void put_ThemeColor(
		com.norvavio.api.tree.et.XlThemeColor xlThemeColor);
	
	@DISPID(2366)
	// = 0x93e.
	@PropGet
	java.lang.Object get_TintAndShade();
	
	@DISPID(2366)
	// = 0x93e.
	@PropPut
	void put_TintAndShade(
		java.lang.Object rhs);
};
