/*
 * Describes a named cell style through com4j. Its formatting is reached partly as child objects
 * (Borders, Font, Interior) and partly as direct properties for alignment, indent, number format,
 * protection, wrapping, merging and reading order. It also has six Include boolean flags, one for
 * each kind of formatting. Name, NameLocal, BuiltIn, Value and the default member have only a
 * getter, and most other properties are read-write get_/put_ pairs sharing a dispatch id.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00020852-0000-0000-C000-000000000046}")
public abstract interface Style extends Com4jObject {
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
	
	@DISPID(1063)
	// = 0x427.
	@PropGet
	boolean get_AddIndent();
	
	@DISPID(1063)
	// = 0x427.
	@PropPut
	void put_AddIndent(
		boolean rhs);
	
	@DISPID(553)
	// = 0x229.
	@PropGet
	boolean get_BuiltIn();
	
	/**
	 * Borders, Font and Interior return child proxies with no put_ here, so their formatting is
	 * changed through the child objects' own setters.
	 */
	@DISPID(435)
	// = 0x1b3.
	@PropGet
	com.norvavio.api.tree.et.Borders get_Borders();
	
	@DISPID(117)
	// = 0x75.
	java.lang.Object Delete();
	
	@DISPID(146)
	// = 0x92.
	@PropGet
	com.norvavio.api.tree.et.Font get_Font();
	
	@DISPID(262)
	// = 0x106.
	@PropGet
	boolean get_FormulaHidden();
	
	@DISPID(262)
	// = 0x106.
	@PropPut
	void put_FormulaHidden(
		boolean rhs);
	
	@DISPID(136)
	// = 0x88.
	@PropGet
	com.norvavio.api.tree.et.XlHAlign get_HorizontalAlignment();
	
	@DISPID(136)
	// = 0x88.
	@PropPut
	void put_HorizontalAlignment(
		com.norvavio.api.tree.et.XlHAlign rhs);
	
	@DISPID(413)
	// = 0x19d.
	@PropGet
	boolean get_IncludeAlignment();
	
	@DISPID(413)
	// = 0x19d.
	@PropPut
	void put_IncludeAlignment(
		boolean rhs);
	
	@DISPID(414)
	// = 0x19e.
	@PropGet
	boolean get_IncludeBorder();
	
	@DISPID(414)
	// = 0x19e.
	@PropPut
	void put_IncludeBorder(
		boolean rhs);
	
	@DISPID(415)
	// = 0x19f.
	@PropGet
	boolean get_IncludeFont();
	
	@DISPID(415)
	// = 0x19f.
	@PropPut
	void put_IncludeFont(
		boolean rhs);
	
	@DISPID(416)
	// = 0x1a0.
	@PropGet
	boolean get_IncludeNumber();
	
	@DISPID(416)
	// = 0x1a0.
	@PropPut
	void put_IncludeNumber(
		boolean rhs);
	
	@DISPID(417)
	// = 0x1a1.
	@PropGet
	boolean get_IncludePatterns();
	
	@DISPID(417)
	// = 0x1a1.
	@PropPut
	void put_IncludePatterns(
		boolean rhs);
	
	@DISPID(418)
	// = 0x1a2.
	@PropGet
	boolean get_IncludeProtection();
	
	@DISPID(418)
	// = 0x1a2.
	@PropPut
	void put_IncludeProtection(
		boolean rhs);
	
	@DISPID(201)
	// = 0xc9.
	@PropGet
	int get_IndentLevel();
	
	@DISPID(201)
	// = 0xc9.
	@PropPut
	void put_IndentLevel(
		int rhs);
	
	@DISPID(129)
	// = 0x81.
	@PropGet
	com.norvavio.api.tree.et.Interior get_Interior();
	
	@DISPID(269)
	// = 0x10d.
	@PropGet
	boolean get_Locked();
	
	@DISPID(269)
	// = 0x10d.
	@PropPut
	void put_Locked(
		boolean rhs);
	
	/**
	 * MergeCells is typed Object, so the VARIANT the server returns is handed over as is, and any
	 * Object is accepted on write.
	 */
	@DISPID(208)
	// = 0xd0.
	@PropGet
	java.lang.Object get_MergeCells();
	
	@DISPID(208)
	// = 0xd0.
	@PropPut
	void put_MergeCells(
		java.lang.Object rhs);
	
	/**
	 * The name has no put_ here, so a style cannot be renamed through this interface.
	 */
	@DISPID(110)
	// = 0x6e.
	@PropGet
	java.lang.String get_Name();
	
	@DISPID(937)
	// = 0x3a9.
	@PropGet
	java.lang.String get_NameLocal();
	
	@DISPID(193)
	// = 0xc1.
	@PropGet
	java.lang.String get_NumberFormat();
	
	@DISPID(193)
	// = 0xc1.
	@PropPut
	void put_NumberFormat(
		java.lang.String rhs);
	
	/**
	 * NumberFormat and NumberFormatLocal are separate properties with their own dispatch ids, each
	 * with its own getter and setter.
	 */
	@DISPID(1097)
	// = 0x449.
	@PropGet
	java.lang.String get_NumberFormatLocal();
	
	@DISPID(1097)
	// = 0x449.
	@PropPut
	void put_NumberFormatLocal(
		java.lang.String rhs);
	
	/**
	 * Orientation uses the XlOrientation type from the wps package rather than one from this
	 * package.
	 */
	@DISPID(134)
	// = 0x86.
	@PropGet
	com.norvavio.api.tree.wps.XlOrientation get_Orientation();
	
	@DISPID(134)
	// = 0x86.
	@PropPut
	void put_Orientation(
		com.norvavio.api.tree.wps.XlOrientation rhs);
	
	@DISPID(209)
	// = 0xd1.
	@PropGet
	boolean get_ShrinkToFit();
	
	@DISPID(209)
	// = 0xd1.
	@PropPut
	void put_ShrinkToFit(
		boolean rhs);
	
	/**
	 * Value returns a String and has no setter, like the default member at id 0.
	 */
	@DISPID(6)
	// = 0x6.
	@PropGet
	java.lang.String get_Value();
	
	@DISPID(137)
	// = 0x89.
	@PropGet
	com.norvavio.api.tree.et.XlVAlign get_VerticalAlignment();
	
	@DISPID(137)
	// = 0x89.
	@PropPut
	void put_VerticalAlignment(
		com.norvavio.api.tree.et.XlVAlign rhs);
	
	@DISPID(276)
	// = 0x114.
	@PropGet
	boolean get_WrapText();
	
	@DISPID(276)
	// = 0x114.
	@PropPut
	void put_WrapText(
		boolean rhs);
	
	@DISPID(0)
	// = 0x0.
	@PropGet
	@DefaultMethod
	java.lang.String get__Default();
	
	/**
	 * Reading order is a plain int rather than an enum, so Java does not limit it to a set of
	 * allowed values.
	 */
	@DISPID(975)
	// = 0x3cf.
	@PropGet
	int get_ReadingOrder();
	
	@DISPID(975)
	// = 0x3cf.
	@PropPut
	void put_ReadingOrder(
		int rhs);
};
