/*
 * Declares the com4j binding for a chart series. Each abstract method maps to one slot in the
 * native COM vtable, and com4j forwards calls through that slot, so the VTID values must match the
 * native order. They start at 7 because slots 0 to 6 belong to IUnknown and IDispatch. Properties
 * appear as get_/put_ pairs that share one DISPID and sit in adjacent slots, and read-only
 * properties have only a getter. Several members return bare dispatch objects or VARIANT values,
 * which callers have to query or inspect before use.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.XlChartType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID identifies the native interface that com4j asks for when it wraps a pointer as a Series,
 * so a mismatch would make that query fail.
 */
@IID("{40810760-068A-4486-BEC9-8EA58C7029F5}")
public abstract interface Series
	extends Com4jObject
{
	/**
	 * Parent comes back as a bare dispatch object, so the caller has to query it for a concrete
	 * interface before using typed members.
	 */
	@VTID(7)
	@DISPID(150)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * The AxisGroup getter at slot 8 and setter at slot 9 share DISPID 47, which is the pattern
	 * each property pair in this interface follows.
	 */
	@VTID(8)
	@DISPID(47)
	com.norvavio.api.tree.wps.XlAxisGroup get_AxisGroup();

	@VTID(9)
	@DISPID(47)
	void put_AxisGroup(
		com.norvavio.api.tree.wps.XlAxisGroup rhs);

	@VTID(10)
	@DISPID(128)
	com.norvavio.api.tree.wps.ChartBorder get_Border();

	/**
	 * ClearFormats, Copy, Delete, Paste and Select hand back the host's VARIANT result as a plain
	 * Object, whose runtime type depends on what the call returns.
	 */
	@VTID(11)
	@DISPID(112)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object ClearFormats();

	@VTID(12)
	@DISPID(551)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Copy();

	/**
	 * DataLabels takes its optional index as a VARIANT and returns an untyped dispatch object.
	 * Points and Trendlines below use the same shape, so their results must also be queried for a
	 * typed interface.
	 */
	@VTID(13)
	@DISPID(157)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject DataLabels(
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object index);

	@VTID(14)
	@DISPID(117)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Delete();

	/**
	 * ErrorBar needs the direction, include and type enums, while amount and minusValues are
	 * optional VARIANTs. The type enum comes from the kso package rather than wps.
	 */
	@VTID(15)
	@DISPID(152)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object ErrorBar(
		com.norvavio.api.tree.wps.XlErrorBarDirection direction,
		com.norvavio.api.tree.wps.XlErrorBarInclude include,
		com.norvavio.api.tree.kso.XlErrorBarType type,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object amount,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object minusValues);

	@VTID(16)
	@DISPID(159)
	com.norvavio.api.tree.wps.ErrorBars get_ErrorBars();

	@VTID(17)
	@DISPID(182)
	int get_Explosion();

	@VTID(18)
	@DISPID(182)
	void put_Explosion(
		int rhs);

	/**
	 * The four formula properties use DISPIDs 261, 263, 264 and 265, so DISPIDs need not be
	 * consecutive even where VTIDs are.
	 */
	@VTID(19)
	@DISPID(261)
	java.lang.String get_Formula();

	@VTID(20)
	@DISPID(261)
	void put_Formula(
		java.lang.String rhs);

	@VTID(21)
	@DISPID(263)
	java.lang.String get_FormulaLocal();

	@VTID(22)
	@DISPID(263)
	void put_FormulaLocal(
		java.lang.String rhs);

	@VTID(23)
	@DISPID(264)
	java.lang.String get_FormulaR1C1();

	@VTID(24)
	@DISPID(264)
	void put_FormulaR1C1(
		java.lang.String rhs);

	@VTID(25)
	@DISPID(265)
	java.lang.String get_FormulaR1C1Local();

	@VTID(26)
	@DISPID(265)
	void put_FormulaR1C1Local(
		java.lang.String rhs);

	@VTID(27)
	@DISPID(78)
	boolean get_HasDataLabels();

	@VTID(28)
	@DISPID(78)
	void put_HasDataLabels(
		boolean rhs);

	@VTID(29)
	@DISPID(160)
	boolean get_HasErrorBars();

	@VTID(30)
	@DISPID(160)
	void put_HasErrorBars(
		boolean rhs);

	@VTID(31)
	@DISPID(129)
	com.norvavio.api.tree.wps.Interior get_Interior();

	/**
	 * Interior and Fill are separate read-only getters with their own DISPIDs, 129 and 1663, and
	 * each returns its own typed formatting object.
	 */
	@VTID(32)
	@DISPID(1663)
	com.norvavio.api.tree.wps.ChartFillFormat get_Fill();

	@VTID(33)
	@DISPID(132)
	boolean get_InvertIfNegative();

	@VTID(34)
	@DISPID(132)
	void put_InvertIfNegative(
		boolean rhs);

	/**
	 * Marker colors come in two forms, each with a getter and a setter: an int color value under
	 * DISPIDs 73 and 75, and an XlColorIndex palette index under 74 and 76.
	 */
	@VTID(35)
	@DISPID(73)
	int get_MarkerBackgroundColor();

	@VTID(36)
	@DISPID(73)
	void put_MarkerBackgroundColor(
		int rhs);

	@VTID(37)
	@DISPID(74)
	com.norvavio.api.tree.wps.XlColorIndex get_MarkerBackgroundColorIndex();

	@VTID(38)
	@DISPID(74)
	void put_MarkerBackgroundColorIndex(
		com.norvavio.api.tree.wps.XlColorIndex rhs);

	@VTID(39)
	@DISPID(75)
	int get_MarkerForegroundColor();

	@VTID(40)
	@DISPID(75)
	void put_MarkerForegroundColor(
		int rhs);

	@VTID(41)
	@DISPID(76)
	com.norvavio.api.tree.wps.XlColorIndex get_MarkerForegroundColorIndex();

	@VTID(42)
	@DISPID(76)
	void put_MarkerForegroundColorIndex(
		com.norvavio.api.tree.wps.XlColorIndex rhs);

	@VTID(43)
	@DISPID(231)
	int get_MarkerSize();

	@VTID(44)
	@DISPID(231)
	void put_MarkerSize(
		int rhs);

	@VTID(45)
	@DISPID(72)
	com.norvavio.api.tree.kso.XlMarkerStyle get_MarkerStyle();

	@VTID(46)
	@DISPID(72)
	void put_MarkerStyle(
		com.norvavio.api.tree.kso.XlMarkerStyle rhs);

	@VTID(47)
	@DISPID(110)
	java.lang.String get_Name();

	@VTID(48)
	@DISPID(110)
	void put_Name(
		java.lang.String rhs);

	/**
	 * Here ReturnValue is listed before DISPID, and annotation order has no effect on the mapping.
	 */
	@VTID(49)
	@ReturnValue(type=NativeType.VARIANT)
	@DISPID(211)
	java.lang.Object Paste();

	@VTID(50)
	@DISPID(161)
	com.norvavio.api.tree.wps.XlChartPictureType get_PictureType();

	@VTID(51)
	@DISPID(161)
	void put_PictureType(
		com.norvavio.api.tree.wps.XlChartPictureType rhs);

	@VTID(52)
	@DISPID(162)
	double get_PictureUnit();

	@VTID(53)
	@DISPID(162)
	void put_PictureUnit(
		double rhs);

	@VTID(54)
	@DISPID(228)
	int get_PlotOrder();

	@VTID(55)
	@DISPID(228)
	void put_PlotOrder(
		int rhs);

	@VTID(56)
	@DISPID(70)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject Points(
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object index);

	@VTID(57)
	@DISPID(235)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Select();

	@VTID(58)
	@DISPID(163)
	boolean get_Smooth();

	@VTID(59)
	@DISPID(163)
	void put_Smooth(
		boolean rhs);

	@VTID(60)
	@DISPID(154)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject Trendlines(
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object index);

	/**
	 * Type is a raw int at DISPID 108, kept separate from the typed ChartType property at 1400,
	 * and both can be read and written.
	 */
	@VTID(61)
	@DISPID(108)
	int get_Type();

	@VTID(62)
	@DISPID(108)
	void put_Type(
		int rhs);

	@VTID(63)
	@DISPID(1400)
	XlChartType get_ChartType();

	@VTID(64)
	@DISPID(1400)
	void put_ChartType(
		XlChartType rhs);

	/**
	 * ApplyCustomType takes the same kso XlChartType enum that ChartType uses, but it is a method
	 * with its own DISPID 1401 and no return value.
	 */
	@VTID(65)
	@DISPID(1401)
	void ApplyCustomType(
		XlChartType chartType);

	/**
	 * Values, XValues and BubbleSizes are marshaled as VARIANT in both directions. The getter
	 * returns an Object whose runtime type depends on the host, and the setter accepts any value
	 * com4j can turn into a VARIANT.
	 */
	@VTID(66)
	@DISPID(164)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Values();

	@VTID(67)
	@DISPID(164)
	void put_Values(
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object rhs);

	@VTID(68)
	@DISPID(1111)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_XValues();

	@VTID(69)
	@DISPID(1111)
	void put_XValues(
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object rhs);

	@VTID(70)
	@DISPID(1664)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_BubbleSizes();

	@VTID(71)
	@DISPID(1664)
	void put_BubbleSizes(
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object rhs);

	@VTID(72)
	@DISPID(1403)
	com.norvavio.api.tree.wps.XlBarShape get_BarShape();

	@VTID(73)
	@DISPID(1403)
	void put_BarShape(
		com.norvavio.api.tree.wps.XlBarShape rhs);

	@VTID(74)
	@DISPID(1659)
	boolean get_ApplyPictToSides();

	@VTID(75)
	@DISPID(1659)
	void put_ApplyPictToSides(
		boolean rhs);

	@VTID(76)
	@DISPID(1660)
	boolean get_ApplyPictToFront();

	@VTID(77)
	@DISPID(1660)
	void put_ApplyPictToFront(
		boolean rhs);

	@VTID(78)
	@DISPID(1661)
	boolean get_ApplyPictToEnd();

	@VTID(79)
	@DISPID(1661)
	void put_ApplyPictToEnd(
		boolean rhs);

	@VTID(80)
	@DISPID(1665)
	boolean get_Has3DEffect();

	@VTID(81)
	@DISPID(1665)
	void put_Has3DEffect(
		boolean rhs);

	@VTID(82)
	@DISPID(103)
	boolean get_Shadow();

	@VTID(83)
	@DISPID(103)
	void put_Shadow(
		boolean rhs);

	@VTID(84)
	@DISPID(1394)
	boolean get_HasLeaderLines();

	@VTID(85)
	@DISPID(1394)
	void put_HasLeaderLines(
		boolean rhs);

	@VTID(86)
	@DISPID(1666)
	com.norvavio.api.tree.wps.LeaderLines get_LeaderLines();

	/**
	 * ApplyDataLabels passes its ten arguments by position. The type enum falls back to default
	 * value 2 when it is omitted, and the nine options after it are VARIANTs, so each value has to
	 * sit in its exact position to reach the intended option.
	 */
	@VTID(87)
	@ReturnValue(type=NativeType.VARIANT)
	@DISPID(1922)
	java.lang.Object ApplyDataLabels(
		@Optional
		@DefaultValue("2")
		com.norvavio.api.tree.kso.XlDataLabelsType type,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object legendKey,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object autoText,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object hasLeaderLines,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object showSeriesName,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object showCategoryName,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object showValue,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object showPercentage,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object showBubbleSize,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object separator);

	@VTID(88)
	@DISPID(1610743890)
	com.norvavio.api.tree.wps.ChartFormat get_Format();

	/**
	 * 返回 com.norvavio.api.tree.wps.Application 对象
	 */
	@VTID(89)
	@DISPID(148)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Application();

	/**
	 * Creator has no put_ slot, so it is read-only, as is PlotColorIndex below.
	 */
	@VTID(90)
	@DISPID(149)
	int get_Creator();

	@VTID(91)
	@DISPID(2649)
	double get_PictureUnit2();

	@VTID(92)
	@DISPID(2649)
	void put_PictureUnit2(
		double rhs);

	/**
	 * PlotColorIndex at DISPID 1924 is followed by InvertColor at 2884, so the DISPIDs jump here
	 * while the VTIDs stay consecutive.
	 */
	@VTID(93)
	@DISPID(1924)
	int get_PlotColorIndex();

	/**
	 * InvertColor, an int, and InvertColorIndex, an XlColorIndex, follow the marker pattern of a
	 * color value plus a palette index.
	 */
	@VTID(94)
	@DISPID(2884)
	int get_InvertColor();

	@VTID(95)
	@DISPID(2884)
	void put_InvertColor(
		int rhs);

	@VTID(96)
	@DISPID(2885)
	com.norvavio.api.tree.wps.XlColorIndex get_InvertColorIndex();

	@VTID(97)
	@DISPID(2885)
	void put_InvertColorIndex(
		com.norvavio.api.tree.wps.XlColorIndex rhs);

	/**
	 * IsFiltered, at VTIDs 98 and 99, ends the vtable mapping declared here.
	 */
	@VTID(98)
	@DISPID(2887)
	boolean get_IsFiltered();

	@VTID(99)
	@DISPID(2887)
	void put_IsFiltered(
		boolean rhs);
};
