/*
 * Binds a COM chart axis title for com4j. It covers caption and text, font and character spans,
 * placement and size, alignment, and four formula variants. Alignment, orientation and auto-scale
 * font are exchanged as untyped VARIANT objects, while position uses the shared
 * XlChartElementPosition enum.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlChartElementPosition;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002084A-0001-0000-C000-000000000046}")

public  interface IAxisTitle extends Com4jObject {
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	String get_Name();

	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	Object Select();

	@VTID(12)
	Border get_Border();

	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	Object Delete();

	@VTID(14)
	Interior get_Interior();

	@VTID(15)
	ChartFillFormat get_Fill();

	@VTID(16)
	String get_Caption();

	@VTID(17)
	void put_Caption(String rhs);

	/**
	 * Start and length are both optional VARIANTs. Either may be null, in which case com4j passes
	 * a missing argument and the server applies its own choice for that bound.
	 */
	@VTID(18)
	Characters get_Characters(
			@Optional @MarshalAs(NativeType.VARIANT) Object start,
			@Optional @MarshalAs(NativeType.VARIANT) Object length);

	@VTID(19)
	Font get_Font();

	/**
	 * Horizontal alignment is a VARIANT rather than an enum, so callers pass and receive boxed
	 * values and must cast the result themselves.
	 */
	@VTID(20)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_HorizontalAlignment();

	@VTID(21)
	void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(22)
	double get_Left();

	@VTID(23)
	void put_Left(double rhs);

	@VTID(24)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Orientation();

	@VTID(25)
	void put_Orientation(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(26)
	boolean get_Shadow();

	@VTID(27)
	void put_Shadow(boolean rhs);

	@VTID(28)
	String get_Text();

	@VTID(29)
	void put_Text(String rhs);

	@VTID(30)
	double get_Top();

	@VTID(31)
	void put_Top(double rhs);

	@VTID(32)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_VerticalAlignment();

	@VTID(33)
	void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(34)
	int get_ReadingOrder();

	@VTID(35)
	void put_ReadingOrder(int rhs);

	@VTID(36)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_AutoScaleFont();

	@VTID(37)
	void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(38)
	boolean get_IncludeInLayout();

	@VTID(39)
	void put_IncludeInLayout(boolean rhs);

	@VTID(40)
	XlChartElementPosition get_Position();

	@VTID(41)
	void put_Position(XlChartElementPosition rhs);

	@VTID(42)
	ChartFormat get_Format();

	/**
	 * Height and Width have getters only here, unlike Left and Top, which have setters in slots 23
	 * and 31.
	 */
	@VTID(43)
	double get_Height();

	@VTID(44)
	double get_Width();

	/**
	 * The four formula properties each have their own get/put pair on slots 45 to 52, and all of
	 * them exchange plain strings.
	 */
	@VTID(45)
	String get_Formula();

	@VTID(46)
	void put_Formula(String rhs);

	@VTID(47)
	String get_FormulaR1C1();

	@VTID(48)
	void put_FormulaR1C1(String rhs);

	@VTID(49)
	String get_FormulaLocal();

	@VTID(50)
	void put_FormulaLocal(String rhs);

	@VTID(51)
	String get_FormulaR1C1Local();

	@VTID(52)
	void put_FormulaR1C1Local(String rhs);

}
