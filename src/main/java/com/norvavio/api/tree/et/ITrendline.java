/*
 * Binds a chart trendline for com4j vtable calls. It pairs getters and setters for the forecast
 * extents, intercept, name, order, period and type, and offers ClearFormats, Delete and Select.
 * Each of those three returns a VARIANT. The trendline's name and intercept each have an automatic
 * flag beside the explicit value.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlTrendlineType;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ITrendline类
 */
@IID("{000208BE-0001-0000-C000-000000000046}")
public abstract interface ITrendline extends Com4jObject {

	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Backward and Forward are ints, while Backward2 and Forward2 at slots 38 to 41 carry the same
	 * kind of extent as doubles; each pair has its own get and put slots.
	 */
	@VTID(10)
	int get_Backward();

	@VTID(11)
	void put_Backward(int value);

	@VTID(12)
	Border get_Border();

	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	Object ClearFormats();

	@VTID(14)
	DataLabel get_DataLabel();

	@VTID(15)
	@ReturnValue(type = NativeType.VARIANT)
	Object Delete();

	@VTID(16)
	boolean get_DisplayEquation();

	@VTID(17)
	void put_DisplayEquation(boolean value);

	@VTID(18)
	boolean get_DisplayRSquared();

	@VTID(19)
	void put_DisplayRSquared(boolean value);

	@VTID(20)
	int get_Forward();

	@VTID(21)
	void put_Forward(int value);

	@VTID(22)
	int get_Index();

	@VTID(23)
	double get_Intercept();

	@VTID(24)
	void put_Intercept(double value);

	/**
	 * This flag sits next to the explicit intercept at slots 23 and 24, so setting a value may
	 * need the flag adjusted as well.
	 */
	@VTID(25)
	boolean get_InterceptIsAuto();

	@VTID(26)
	void put_InterceptIsAuto(boolean value);

	@VTID(27)
	String get_Name();

	@VTID(28)
	void put_Name(String value);

	/**
	 * Paired with put_Name at slot 28 in the same way that InterceptIsAuto is paired with the
	 * intercept value.
	 */
	@VTID(29)
	boolean get_NameIsAuto();

	@VTID(30)
	void put_NameIsAuto(boolean value);

	@VTID(31)
	int get_Order();

	@VTID(32)
	void put_Order(int value);

	@VTID(33)
	int get_Period();

	@VTID(34)
	void put_Period(int value);

	@VTID(35)
	@ReturnValue(type = NativeType.VARIANT)
	Object Select();

	/**
	 * The type uses XlTrendlineType from the kso package rather than an enum from this package.
	 */
	@VTID(36)
	XlTrendlineType get_Type();

	@VTID(37)
	void put_Type(XlTrendlineType value);

	@VTID(38)
	double get_Backward2();

	@VTID(39)
	void put_Backward2(double value);

	@VTID(40)
	double get_Forward2();

	@VTID(41)
	void put_Forward2(double value);

	@VTID(42)
	ChartFormat get_Format();
}
