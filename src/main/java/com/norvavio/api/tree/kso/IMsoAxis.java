/*
 * Binds a COM dual interface for one chart axis: scale limits and units, tick marks and labels,
 * gridlines, title, display units, position and size, plus links to the application and parent.
 * Most settings are a get_/put_ pair that shares one DISPID on consecutive VTIDs, getter first,
 * which is how COM expresses a read/write property; members with only a get_ are read-only.
 * Sub-objects such as the title, gridlines, tick labels, border and format come back as their own
 * typed interfaces, so callers change those settings through the returned object rather than here.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1713-0000-0000-C000-000000000046}")
public abstract interface IMsoAxis extends Com4jObject
{
	/**
	 * DISPIDs rise by two after each get/put pair and by one after a lone getter: 1610743808 for
	 * this pair, 1610743810 for AxisGroup, 1610743811 for AxisTitle, then 1610743812 for
	 * CategoryNames.
	 */
	@VTID(7)
	@DISPID(1610743808)
	boolean get_AxisBetweenCategories();

	@VTID(8)
	@DISPID(1610743808)
	void put_AxisBetweenCategories(
		boolean pfAxisBetweenCategories);

	@VTID(9)
	@DISPID(1610743810)
	XlAxisGroup get_AxisGroup();

	@VTID(10)
	@DISPID(1610743811)
	IMsoAxisTitle get_AxisTitle();

	/**
	 * CategoryNames crosses as a VARIANT both ways, so the Java type is Object and callers must
	 * check the runtime type of what comes back.
	 */
	@VTID(11)
	@DISPID(1610743812)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_CategoryNames();

	@VTID(12)
	@DISPID(1610743812)
	void put_CategoryNames(
		@MarshalAs(NativeType.VARIANT) Object pfCategoryNames);

	@VTID(13)
	@DISPID(1610743814)
	XlAxisCrosses get_Crosses();

	@VTID(14)
	@DISPID(1610743814)
	void put_Crosses(
		XlAxisCrosses pCrosses);

	@VTID(15)
	@DISPID(1610743816)
	double get_CrossesAt();

	@VTID(16)
	@DISPID(1610743816)
	void put_CrossesAt(
		double pCrossesAt);

	/**
	 * Delete and Select return a VARIANT as Object rather than void, passing back whatever value
	 * the native method yields.
	 */
	@VTID(17)
	@DISPID(1610743818)
	@ReturnValue(type=NativeType.VARIANT)
	Object Delete();

	@VTID(18)
	@DISPID(1610743819)
	boolean get_HasMajorGridlines();

	@VTID(19)
	@DISPID(1610743819)
	void put_HasMajorGridlines(
		boolean pfMajorGridlines);

	@VTID(20)
	@DISPID(1610743821)
	boolean get_HasMinorGridlines();

	@VTID(21)
	@DISPID(1610743821)
	void put_HasMinorGridlines(
		boolean pfMinorGridlines);

	@VTID(22)
	@DISPID(1610743823)
	boolean get_HasTitle();

	@VTID(23)
	@DISPID(1610743823)
	void put_HasTitle(
		boolean pfTitle);

	/**
	 * MajorGridlines has no put_, so gridline formatting is changed through the returned GridLines
	 * object.
	 */
	@VTID(24)
	@DISPID(1610743825)
	GridLines get_MajorGridlines();

	@VTID(25)
	@DISPID(1610743826)
	XlTickMark get_MajorTickMark();

	@VTID(26)
	@DISPID(1610743826)
	void put_MajorTickMark(
		XlTickMark pMajorTickMark);

	@VTID(27)
	@DISPID(1610743828)
	double get_MajorUnit();

	@VTID(28)
	@DISPID(1610743828)
	void put_MajorUnit(
		double pMajorUnit);

	/**
	 * LogBase is a plain double with no range check in Java; any validation happens natively.
	 */
	@VTID(29)
	@DISPID(1610743830)
	double get_LogBase();

	@VTID(30)
	@DISPID(1610743830)
	void put_LogBase(
		double plLogBase);

	/**
	 * The IsAuto booleans are properties separate from the numeric values next to them; each put_
	 * is its own native call, and the binding links none of them.
	 */
	@VTID(31)
	@DISPID(1610743832)
	boolean get_TickLabelSpacingIsAuto();

	@VTID(32)
	@DISPID(1610743832)
	void put_TickLabelSpacingIsAuto(
		boolean pfTickLabelSpacingIsAuto);

	@VTID(33)
	@DISPID(1610743834)
	boolean get_MajorUnitIsAuto();

	@VTID(34)
	@DISPID(1610743834)
	void put_MajorUnitIsAuto(
		boolean pMajorUnitIsAuto);

	@VTID(35)
	@DISPID(1610743836)
	double get_MaximumScale();

	@VTID(36)
	@DISPID(1610743836)
	void put_MaximumScale(
		double pMaximumScale);

	@VTID(37)
	@DISPID(1610743838)
	boolean get_MaximumScaleIsAuto();

	@VTID(38)
	@DISPID(1610743838)
	void put_MaximumScaleIsAuto(
		boolean pMaximumScaleIsAuto);

	@VTID(39)
	@DISPID(1610743840)
	double get_MinimumScale();

	@VTID(40)
	@DISPID(1610743840)
	void put_MinimumScale(
		double pMinimumScale);

	@VTID(41)
	@DISPID(1610743842)
	boolean get_MinimumScaleIsAuto();

	@VTID(42)
	@DISPID(1610743842)
	void put_MinimumScaleIsAuto(
		boolean pMinimumScaleIsAuto);

	@VTID(43)
	@DISPID(1610743844)
	GridLines get_MinorGridlines();

	@VTID(44)
	@DISPID(1610743845)
	XlTickMark get_MinorTickMark();

	@VTID(45)
	@DISPID(1610743845)
	void put_MinorTickMark(
		XlTickMark pMinorTickMark);

	@VTID(46)
	@DISPID(1610743847)
	double get_MinorUnit();

	@VTID(47)
	@DISPID(1610743847)
	void put_MinorUnit(
		double pMinorUnit);

	@VTID(48)
	@DISPID(1610743849)
	boolean get_MinorUnitIsAuto();

	@VTID(49)
	@DISPID(1610743849)
	void put_MinorUnitIsAuto(
		boolean pMinorUnitIsAuto);

	@VTID(50)
	@DISPID(1610743851)
	boolean get_ReversePlotOrder();

	@VTID(51)
	@DISPID(1610743851)
	void put_ReversePlotOrder(
		boolean pfReverse);

	@VTID(52)
	@DISPID(1610743853)
	XlScaleType get_ScaleType();

	@VTID(53)
	@DISPID(1610743853)
	void put_ScaleType(
		XlScaleType pScaleType);

	@VTID(54)
	@DISPID(1610743855)
	@ReturnValue(type=NativeType.VARIANT)
	Object Select();

	@VTID(55)
	@DISPID(1610743856)
	XlTickLabelPosition get_TickLabelPosition();

	@VTID(56)
	@DISPID(1610743856)
	void put_TickLabelPosition(
		XlTickLabelPosition pTickLabelPosition);

	@VTID(57)
	@DISPID(1610743858)
	IMsoTickLabels get_TickLabels();

	/**
	 * Spacing values are ints while scale and unit values are doubles.
	 */
	@VTID(58)
	@DISPID(1610743859)
	int get_TickLabelSpacing();

	@VTID(59)
	@DISPID(1610743859)
	void put_TickLabelSpacing(
		int pTickLabelSpacing);

	@VTID(60)
	@DISPID(1610743861)
	int get_TickMarkSpacing();

	@VTID(61)
	@DISPID(1610743861)
	void put_TickMarkSpacing(
		int pTickMarkSpacing);

	@VTID(62)
	@DISPID(1610743863)
	XlAxisType get_Type();

	@VTID(63)
	@DISPID(1610743863)
	void put_Type(
		XlAxisType pType);

	@VTID(64)
	@DISPID(1610743865)
	XlTimeUnit get_BaseUnit();

	@VTID(65)
	@DISPID(1610743865)
	void put_BaseUnit(
		XlTimeUnit pBaseUnit);

	@VTID(66)
	@DISPID(1610743867)
	boolean get_BaseUnitIsAuto();

	@VTID(67)
	@DISPID(1610743867)
	void put_BaseUnitIsAuto(
		boolean pBaseUnitIsAuto);

	@VTID(68)
	@DISPID(1610743869)
	XlTimeUnit get_MajorUnitScale();

	@VTID(69)
	@DISPID(1610743869)
	void put_MajorUnitScale(
		XlTimeUnit pMajorUnitScale);

	@VTID(70)
	@DISPID(1610743871)
	XlTimeUnit get_MinorUnitScale();

	@VTID(71)
	@DISPID(1610743871)
	void put_MinorUnitScale(
		XlTimeUnit pMinorUnitScale);

	@VTID(72)
	@DISPID(1610743873)
	XlCategoryType get_CategoryType();

	@VTID(73)
	@DISPID(1610743873)
	void put_CategoryType(
		XlCategoryType pCategoryType);

	/**
	 * Left, Top, Width and Height are read-only doubles with one DISPID each, 1610743875 through
	 * 1610743878.
	 */
	@VTID(74)
	@DISPID(1610743875)
	double get_Left();

	@VTID(75)
	@DISPID(1610743876)
	double get_Top();

	@VTID(76)
	@DISPID(1610743877)
	double get_Width();

	@VTID(77)
	@DISPID(1610743878)
	double get_Height();

	@VTID(78)
	@DISPID(1610743879)
	XlDisplayUnit get_DisplayUnit();

	@VTID(79)
	@DISPID(1610743879)
	void put_DisplayUnit(
		XlDisplayUnit pDisplayUnit);

	@VTID(80)
	@DISPID(1610743881)
	double get_DisplayUnitCustom();

	@VTID(81)
	@DISPID(1610743881)
	void put_DisplayUnitCustom(
		double plDisplayUnitCustom);

	@VTID(82)
	@DISPID(1610743883)
	boolean get_HasDisplayUnitLabel();

	@VTID(83)
	@DISPID(1610743883)
	void put_HasDisplayUnitLabel(
		boolean pfDisplayLabel);

	@VTID(84)
	@DISPID(1610743885)
	IMsoDisplayUnitLabel get_DisplayUnitLabel();

	@VTID(85)
	@DISPID(1610743886)
	IMsoBorder get_Border();

	@VTID(86)
	@DISPID(1610743887)
	String get_Name();

	@VTID(87)
	@DISPID(1610743888)
	IMsoChartFormat get_Format();

	/**
	 * Application, Creator and Parent use DISPIDs 148 to 150, the same ids IMsoBorder gives its
	 * members of these names; Application and Parent come back as untyped dispatch pointers.
	 */
	@VTID(88)
	@DISPID(148)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Application();

	@VTID(89)
	@DISPID(149)
	int get_Creator();

	@VTID(90)
	@DISPID(150)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();
};
