/*
 * Binds a chart display unit label as a com4j COM interface, where each method is called through
 * the vtable slot given by its VTID and carries its DISPID. A getter and setter pair shares one
 * DISPID and takes two adjacent slots, with the setter first for most pairs here. The slot order
 * from 7 to 50 must match the native layout, so reordering or inserting methods shifts every later
 * call.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a chart display unit label.
 */
@IID("{92D41A64-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface DisplayUnitLabel extends Com4jObject {

	/**
	 * Caption's setter is in slot 7 and its getter in slot 8. Com4j calls by slot, so swapping
	 * these two would invoke the wrong entry.
	 */
	@VTID(7)
	@DISPID(2001)
	void put_Caption(java.lang.String rhs);

	@VTID(8)
	@DISPID(2001)
	java.lang.String get_Caption();

	/**
	 * Start and length are both marked optional and are marshalled as VARIANTs, so callers pass
	 * boxed values.
	 */
	@VTID(9)
	@DISPID(2002)
	ChartCharacters get_Characters(@Optional() @MarshalAs(NativeType.VARIANT) Object start, @Optional() @MarshalAs(NativeType.VARIANT) Object length);

	@VTID(10)
	@DISPID(2003)
	ChartFont get_Font();

	/**
	 * The alignment goes through VARIANT in both directions, so callers pass and cast a plain
	 * Object instead of a typed constant.
	 */
	@VTID(11)
	@DISPID(2004)
	void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(12)
	@DISPID(2004)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_HorizontalAlignment();

	@VTID(13)
	@DISPID(2005)
	double get_Left();

	@VTID(14)
	@DISPID(2005)
	void put_Left(double rhs);

	@VTID(15)
	@DISPID(2006)
	void put_Orientation(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(16)
	@DISPID(2006)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Orientation();

	@VTID(17)
	@DISPID(2007)
	boolean get_Shadow();

	@VTID(18)
	@DISPID(2007)
	void put_Shadow(boolean rhs);

	@VTID(19)
	@DISPID(2008)
	void put_Text(java.lang.String rhs);

	@VTID(20)
	@DISPID(2008)
	java.lang.String get_Text();

	@VTID(21)
	@DISPID(2009)
	double get_Top();

	@VTID(22)
	@DISPID(2009)
	void put_Top(double rhs);

	@VTID(23)
	@DISPID(2010)
	void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(24)
	@DISPID(2010)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_VerticalAlignment();

	@VTID(25)
	@DISPID(2011)
	void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(26)
	@DISPID(2011)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_AutoScaleFont();

	@VTID(27)
	@DISPID(2012)
	com.norvavio.api.tree.wpp.Interior get_Interior();

	@VTID(28)
	@DISPID(2013)
	ChartFillFormat get_Fill();

	/**
	 * Delete returns a VARIANT Object rather than void, and Select below does the same.
	 */
	@VTID(29)
	@DISPID(2014)
	@ReturnValue(type = NativeType.VARIANT)
	Object Delete();

	@VTID(30)
	@DISPID(2015)
	ChartBorder get_Border();

	@VTID(31)
	@DISPID(2016)
	java.lang.String get_Name();

	/**
	 * The parent arrives as an untyped dispatch Com4jObject, so callers must query it for a
	 * specific interface.
	 */
	@VTID(32)
	@DISPID(2017)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(33)
	@DISPID(2018)
	@ReturnValue(type = NativeType.VARIANT)
	Object Select();

	/**
	 * Position uses DISPID 1671 and Creator uses 149, outside the 2001–2027 run, and both are kept
	 * as declared.
	 */
	@VTID(34)
	@DISPID(1671)
	com.norvavio.api.tree.kso.XlChartElementPosition get_Position();

	@VTID(35)
	@DISPID(1671)
	void put_Position(com.norvavio.api.tree.kso.XlChartElementPosition rhs);

	@VTID(36)
	@DISPID(2019)
	ChartFormat get_Format();

	@VTID(37)
	@DISPID(149)
	int get_Creator();

	@VTID(38)
	@DISPID(2020)
	com.norvavio.api.tree.wpp.Application get_Application();

	@VTID(39)
	@DISPID(2021)
	int get_ReadingOrder();

	@VTID(40)
	@DISPID(2021)
	void put_ReadingOrder(int rhs);

	/**
	 * Height and Width have getters only.
	 */
	@VTID(41)
	@DISPID(2022)
	double get_Height();

	@VTID(42)
	@DISPID(2023)
	double get_Width();

	/**
	 * Each of the four formula forms has its setter followed by its getter, filling slots 43
	 * through 50.
	 */
	@VTID(43)
	@DISPID(2024)
	void put_Formula(java.lang.String rhs);

	@VTID(44)
	@DISPID(2024)
	java.lang.String get_Formula();

	@VTID(45)
	@DISPID(2025)
	void put_FormulaR1C1(java.lang.String rhs);

	@VTID(46)
	@DISPID(2025)
	java.lang.String get_FormulaR1C1();

	@VTID(47)
	@DISPID(2026)
	void put_FormulaLocal(java.lang.String rhs);

	@VTID(48)
	@DISPID(2026)
	java.lang.String get_FormulaLocal();

	@VTID(49)
	@DISPID(2027)
	void put_FormulaR1C1Local(java.lang.String rhs);

	@VTID(50)
	@DISPID(2027)
	java.lang.String get_FormulaR1C1Local();
};
