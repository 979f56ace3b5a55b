/*
 * Gives Java com4j access to one chart axis: its scale, units, tick marks, gridlines, labels,
 * title and display unit. Most properties are a get_/put_ pair whose getter sits one vtable slot
 * before its setter, so slot numbers must stay in step with the native interface. Child objects
 * such as AxisTitle, Gridlines, TickLabels and DisplayUnitLabel come back as further com4j
 * wrappers. AxisGroup, Left, Top, Width and Height have getters only. Category type, display unit
 * and scale type use enums from the kso package.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlCategoryType;
import com.norvavio.api.tree.kso.XlDisplayUnit;
import com.norvavio.api.tree.kso.XlScaleType;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020848-0001-0000-C000-000000000046}")

public  interface IAxis extends Com4jObject {
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	/**
	 * Parent is returned as a raw dispatch pointer wrapped in Com4jObject, so callers must query
	 * it for a concrete interface before using it.
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	boolean get_AxisBetweenCategories();

	/**
	 * Setters name their argument rhs or value. com4j ignores the parameter name and relies only
	 * on the slot number and the type.
	 */
	@VTID(11)
	void put_AxisBetweenCategories(boolean rhs);

	@VTID(12)
	XlAxisGroup get_AxisGroup();

	@VTID(13)
	AxisTitle get_AxisTitle();

	@VTID(14)
	Border get_Border();

	@VTID(15)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_CategoryNames();

	@VTID(16)
	void put_CategoryNames(@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(17)
	XlAxisCrosses get_Crosses();

	@VTID(18)
	void put_Crosses(XlAxisCrosses rhs);

	@VTID(19)
	double get_CrossesAt();

	@VTID(20)
	void put_CrossesAt(double rhs);

	/**
	 * Delete and Select return a VARIANT rather than void; com4j converts it to an Object, which
	 * callers may ignore.
	 */
	@VTID(21)
	@ReturnValue(type = NativeType.VARIANT)
	Object Delete();

	@VTID(22)
	boolean get_HasMajorGridlines();

	@VTID(23)
	void put_HasMajorGridlines(boolean value);

	@VTID(24)
	boolean get_HasMinorGridlines();

	@VTID(25)
	void put_HasMinorGridlines(boolean value);

	@VTID(26)
	boolean get_HasTitle();

	@VTID(27)
	void put_HasTitle(boolean value);

	@VTID(28)
	Gridlines get_MajorGridlines();

	@VTID(29)
	XlTickMark get_MajorTickMark();

	@VTID(30)
	void put_MajorTickMark(XlTickMark value);

	@VTID(31)
	double get_MajorUnit();

	@VTID(32)
	void put_MajorUnit(double value);

	/**
	 * MajorUnit and MajorUnitIsAuto sit on separate slot pairs, 31–32 and 33–34, so each call here
	 * changes only the one property it names.
	 */
	@VTID(33)
	boolean get_MajorUnitIsAuto();

	@VTID(34)
	void put_MajorUnitIsAuto(boolean value);

	@VTID(35)
	double get_MaximumScale();

	@VTID(36)
	void put_MaximumScale(double rhs);

	@VTID(37)
	boolean get_MaximumScaleIsAuto();

	@VTID(38)
	void put_MaximumScaleIsAuto(boolean rhs);

	@VTID(39)
	double get_MinimumScale();

	@VTID(40)
	void put_MinimumScale(double rhs);

	@VTID(41)
	boolean get_MinimumScaleIsAuto();

	@VTID(42)
	void put_MinimumScaleIsAuto(boolean rhs);

	@VTID(43)
	Gridlines get_MinorGridlines();

	@VTID(44)
	XlTickMark get_MinorTickMark();

	@VTID(45)
	void put_MinorTickMark(XlTickMark value);

	@VTID(46)
	double get_MinorUnit();

	@VTID(47)
	void put_MinorUnit(double value);

	@VTID(48)
	boolean get_MinorUnitIsAuto();

	@VTID(49)
	void put_MinorUnitIsAuto(boolean value);

	@VTID(50)
	boolean get_ReversePlotOrder();

	@VTID(51)
	void put_ReversePlotOrder(boolean value);

	@VTID(52)
	XlScaleType get_ScaleType();

	@VTID(53)
	void put_ScaleType(XlScaleType rhs);

	@VTID(54)
	@ReturnValue(type = NativeType.VARIANT)
	Object Select();

	@VTID(55)
	XlTickLabelPosition get_TickLabelPosition();

	@VTID(56)
	void put_TickLabelPosition(XlTickLabelPosition value);

	@VTID(57)
	TickLabels get_TickLabels();

	@VTID(58)
	int get_TickLabelSpacing();

	@VTID(59)
	void put_TickLabelSpacing(int rhs);

	@VTID(60)
	int get_TickMarkSpacing();

	@VTID(61)
	void put_TickMarkSpacing(int rhs);

	@VTID(62)
	XlAxisType get_Type();

	@VTID(63)
	void put_Type(XlAxisType rhs);

	/**
	 * BaseUnit, MajorUnitScale and MinorUnitScale all use the XlTimeUnit enum, which com4j passes
	 * to the native call as an integer value.
	 */
	@VTID(64)
	XlTimeUnit get_BaseUnit();

	@VTID(65)
	void put_BaseUnit(XlTimeUnit rhs);

	@VTID(66)
	boolean get_BaseUnitIsAuto();

	@VTID(67)
	void put_BaseUnitIsAuto(boolean rhs);

	@VTID(68)
	XlTimeUnit get_MajorUnitScale();

	@VTID(69)
	void put_MajorUnitScale(XlTimeUnit rhs);

	@VTID(70)
	XlTimeUnit get_MinorUnitScale();

	@VTID(71)
	void put_MinorUnitScale(XlTimeUnit rhs);

	@VTID(72)
	XlCategoryType get_CategoryType();

	@VTID(73)
	void put_CategoryType(XlCategoryType rhs);

	@VTID(74)
	double get_Left();

	@VTID(75)
	double get_Top();

	@VTID(76)
	double get_Width();

	@VTID(77)
	double get_Height();

	@VTID(78)
	XlDisplayUnit get_DisplayUnit();

	@VTID(79)
	void put_DisplayUnit(XlDisplayUnit rhs);

	@VTID(80)
	double get_DisplayUnitCustom();

	@VTID(81)
	void put_DisplayUnitCustom(double rhs);

	@VTID(82)
	boolean get_HasDisplayUnitLabel();

	@VTID(83)
	void put_HasDisplayUnitLabel(boolean rhs);

	@VTID(84)
	DisplayUnitLabel get_DisplayUnitLabel();

	/**
	 * LogBase is sent to the server unchanged and this interface does no range checking, so a
	 * rejected value surfaces as a com4j exception from the call.
	 */
	@VTID(85)
	double get_LogBase();

	@VTID(86)
	void put_LogBase(double rhs);

	@VTID(87)
	boolean get_TickLabelSpacingIsAuto();

	@VTID(88)
	void put_TickLabelSpacingIsAuto(boolean rhs);

	@VTID(89)
	ChartFormat get_Format();

}
