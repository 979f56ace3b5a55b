/*
 * Maps a chart series COM interface for com4j slot by slot, from VTID 7 to 100, so each VTID must
 * match the native vtable whatever order the Java methods are in. Most properties come as a get_
 * and put_ pair that share one DISPID and take neighbouring slots, with the getter first. Data
 * such as Values, XValues and BubbleSizes travel as VARIANTs. Sub-objects such as DataLabels,
 * Points and Trendlines come back as untyped dispatch objects that the caller narrows with
 * queryInterface.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlBarShape;
import com.norvavio.api.tree.kso.XlChartPictureType;
import com.norvavio.api.tree.kso.XlChartType;
import com.norvavio.api.tree.kso.XlColorIndex;
import com.norvavio.api.tree.kso.XlDataLabelsType;
import com.norvavio.api.tree.kso.XlErrorBarDirection;
import com.norvavio.api.tree.kso.XlErrorBarInclude;
import com.norvavio.api.tree.kso.XlErrorBarType;
import com.norvavio.api.tree.kso.XlMarkerStyle;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A75-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface Series
  extends Com4jObject
{
  /**
   * Parent sits in slot 7 with DISPID 150, while Application comes late, in slot 89.
   */
  @VTID(7)
  @DISPID(150)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();
  
  /**
   * The AxisGroup getter and setter share DISPID 47 but hold slots 8 and 9. Com4j calls by slot,
   * so swapping the VTIDs would send a read to the setter's slot.
   */
  @VTID(8)
  @DISPID(47)
  XlAxisGroup get_AxisGroup();
  
  @VTID(9)
  @DISPID(47)
  void put_AxisGroup(XlAxisGroup value);
  
  @VTID(10)
  @DISPID(128)
  ChartBorder get_Border();
  
  /**
   * Methods with a VARIANT return hand back whatever the native call returns as a plain Java
   * Object, so callers must check its runtime type before using it.
   */
  @VTID(11)
  @DISPID(112)
  @ReturnValue(type=NativeType.VARIANT)
  Object ClearFormats();
  
  @VTID(12)
  @DISPID(551)
  @ReturnValue(type=NativeType.VARIANT)
  Object Copy();
  
  /**
   * index is optional and marshalled as a VARIANT, so any Java value com4j can turn into a VARIANT
   * fits; the result is a bare dispatch object.
   */
  @VTID(13)
  @DISPID(157)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject DataLabels(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(14)
  @DISPID(117)
  @ReturnValue(type=NativeType.VARIANT)
  Object Delete();
  
  /**
   * The three enum arguments must always be supplied; amount and minusValues are optional
   * VARIANTs.
   */
  @VTID(15)
  @DISPID(152)
  @ReturnValue(type=NativeType.VARIANT)
  Object ErrorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type, @Optional @MarshalAs(NativeType.VARIANT) Object amount, @Optional @MarshalAs(NativeType.VARIANT) Object minusValues);
  
  @VTID(16)
  @DISPID(159)
  ErrorBars get_ErrorBars();
  
  @VTID(17)
  @DISPID(182)
  int get_Explosion();
  
  @VTID(18)
  @DISPID(182)
  void put_Explosion(int value);
  
  /**
   * The four formula views, plain, local, R1C1 and R1C1 local, each get their own DISPID pair:
   * 261, 263, 264 and 265, skipping 262.
   */
  @VTID(19)
  @DISPID(261)
  String get_Formula();
  
  @VTID(20)
  @DISPID(261)
  void put_Formula(String value);
  
  @VTID(21)
  @DISPID(263)
  String get_FormulaLocal();
  
  @VTID(22)
  @DISPID(263)
  void put_FormulaLocal(String value);
  
  @VTID(23)
  @DISPID(264)
  String get_FormulaR1C1();
  
  @VTID(24)
  @DISPID(264)
  void put_FormulaR1C1(String value);
  
  @VTID(25)
  @DISPID(265)
  String get_FormulaR1C1Local();
  
  @VTID(26)
  @DISPID(265)
  void put_FormulaR1C1Local(String value);
  
  @VTID(27)
  @DISPID(78)
  boolean get_HasDataLabels();
  
  @VTID(28)
  @DISPID(78)
  void put_HasDataLabels(boolean value);
  
  @VTID(29)
  @DISPID(160)
  boolean get_HasErrorBars();
  
  @VTID(30)
  @DISPID(160)
  void put_HasErrorBars(boolean value);
  
  @VTID(31)
  @DISPID(129)
  Interior get_Interior();
  
  @VTID(32)
  @DISPID(1663)
  ChartFillFormat get_Fill();
  
  @VTID(33)
  @DISPID(132)
  boolean get_InvertIfNegative();
  
  @VTID(34)
  @DISPID(132)
  void put_InvertIfNegative(boolean value);
  
  /**
   * Marker colours come in two forms on separate DISPIDs: a raw int colour at 73 and 75, and an
   * XlColorIndex at 74 and 76.
   */
  @VTID(35)
  @DISPID(73)
  int get_MarkerBackgroundColor();
  
  @VTID(36)
  @DISPID(73)
  void put_MarkerBackgroundColor(int value);
  
  @VTID(37)
  @DISPID(74)
  XlColorIndex get_MarkerBackgroundColorIndex();
  
  @VTID(38)
  @DISPID(74)
  void put_MarkerBackgroundColorIndex(XlColorIndex value);
  
  @VTID(39)
  @DISPID(75)
  int get_MarkerForegroundColor();
  
  @VTID(40)
  @DISPID(75)
  void put_MarkerForegroundColor(int value);
  
  @VTID(41)
  @DISPID(76)
  XlColorIndex get_MarkerForegroundColorIndex();
  
  @VTID(42)
  @DISPID(76)
  void put_MarkerForegroundColorIndex(XlColorIndex value);
  
  @VTID(43)
  @DISPID(231)
  int get_MarkerSize();
  
  @VTID(44)
  @DISPID(231)
  void put_MarkerSize(int value);
  
  @VTID(45)
  @DISPID(72)
  XlMarkerStyle get_MarkerStyle();
  
  @VTID(46)
  @DISPID(72)
  void put_MarkerStyle(XlMarkerStyle value);
  
  @VTID(47)
  @DISPID(110)
  String get_Name();
  
  @VTID(48)
  @DISPID(110)
  void put_Name(String value);
  
  @VTID(49)
  @DISPID(211)
  @ReturnValue(type=NativeType.VARIANT)
  Object Paste();
  
  @VTID(50)
  @DISPID(161)
  XlChartPictureType get_PictureType();
  
  @VTID(51)
  @DISPID(161)
  void put_PictureType(XlChartPictureType value);
  
  @VTID(52)
  @DISPID(228)
  int get_PlotOrder();
  
  @VTID(53)
  @DISPID(228)
  void put_PlotOrder(int value);
  
  @VTID(54)
  @DISPID(70)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject Points(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(55)
  @DISPID(235)
  @ReturnValue(type=NativeType.VARIANT)
  Object Select();
  
  @VTID(56)
  @DISPID(163)
  boolean get_Smooth();
  
  @VTID(57)
  @DISPID(163)
  void put_Smooth(boolean value);
  
  @VTID(58)
  @DISPID(154)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject Trendlines(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Type is a raw int, separate from ChartType at DISPID 1400, which reads and writes the
   * XlChartType enum.
   */
  @VTID(59)
  @DISPID(108)
  int get_Type();
  
  @VTID(60)
  @DISPID(108)
  void put_Type(int value);
  
  @VTID(61)
  @DISPID(1400)
  XlChartType get_ChartType();
  
  @VTID(62)
  @DISPID(1400)
  void put_ChartType(XlChartType value);
  
  /**
   * ApplyCustomType has its own DISPID, 1401, and no matching getter.
   */
  @VTID(63)
  @DISPID(1401)
  void ApplyCustomType(XlChartType chartType);
  
  @VTID(64)
  @DISPID(164)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Values();
  
  /**
   * Values, XValues and BubbleSizes are set through VARIANTs, so the binding accepts a Java array
   * or any other value that converts to a VARIANT, and only the native side checks it.
   */
  @VTID(65)
  @DISPID(164)
  void put_Values(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(66)
  @DISPID(1111)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_XValues();
  
  @VTID(67)
  @DISPID(1111)
  void put_XValues(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(68)
  @DISPID(1664)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_BubbleSizes();
  
  @VTID(69)
  @DISPID(1664)
  void put_BubbleSizes(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(70)
  @DISPID(1403)
  XlBarShape get_BarShape();
  
  @VTID(71)
  @DISPID(1403)
  void put_BarShape(XlBarShape value);
  
  @VTID(72)
  @DISPID(1659)
  boolean get_ApplyPictToSides();
  
  @VTID(73)
  @DISPID(1659)
  void put_ApplyPictToSides(boolean value);
  
  @VTID(74)
  @DISPID(1660)
  boolean get_ApplyPictToFront();
  
  @VTID(75)
  @DISPID(1660)
  void put_ApplyPictToFront(boolean value);
  
  @VTID(76)
  @DISPID(1661)
  boolean get_ApplyPictToEnd();
  
  @VTID(77)
  @DISPID(1661)
  void put_ApplyPictToEnd(boolean value);
  
  @VTID(78)
  @DISPID(1665)
  boolean get_Has3DEffect();
  
  @VTID(79)
  @DISPID(1665)
  void put_Has3DEffect(boolean value);
  
  @VTID(80)
  @DISPID(103)
  boolean get_Shadow();
  
  @VTID(81)
  @DISPID(103)
  void put_Shadow(boolean value);
  
  @VTID(82)
  @DISPID(1394)
  boolean get_HasLeaderLines();
  
  @VTID(83)
  @DISPID(1394)
  void put_HasLeaderLines(boolean value);
  
  @VTID(84)
  @DISPID(1666)
  LeaderLines get_LeaderLines();
  
  /**
   * From Format on, DISPIDs run from 2001 upward, apart from Creator at 149 and PictureUnit2 at
   * 2649.
   */
  @VTID(85)
  @DISPID(2001)
  ChartFormat get_Format();
  
  @VTID(86)
  @DISPID(149)
  int get_Creator();
  
  /**
   * PictureUnit2 is a double, while PictureUnit at slots 92 and 93 is an int.
   */
  @VTID(87)
  @DISPID(2649)
  double get_PictureUnit2();
  
  @VTID(88)
  @DISPID(2649)
  void put_PictureUnit2(double value);
  
  @VTID(89)
  @DISPID(2002)
  Application get_Application();
  
  /**
   * _ApplyDataLabels and ApplyDataLabels share their first four parameters and the type default of
   * 2; only ApplyDataLabels adds the six show and separator options.
   */
  @VTID(90)
  @DISPID(2003)
  @ReturnValue(type=NativeType.VARIANT)
  Object _ApplyDataLabels(@Optional @DefaultValue("2") XlDataLabelsType type, @Optional @MarshalAs(NativeType.VARIANT) Object legendKey, @Optional @MarshalAs(NativeType.VARIANT) Object autoText, @Optional @MarshalAs(NativeType.VARIANT) Object hasLeaderLines);
  
  @VTID(91)
  @DISPID(2004)
  @ReturnValue(type=NativeType.VARIANT)
  Object ApplyDataLabels(@Optional @DefaultValue("2") XlDataLabelsType type, @Optional @MarshalAs(NativeType.VARIANT) Object legendKey, @Optional @MarshalAs(NativeType.VARIANT) Object autoText, @Optional @MarshalAs(NativeType.VARIANT) Object hasLeaderLines, @Optional @MarshalAs(NativeType.VARIANT) Object showSeriesName, @Optional @MarshalAs(NativeType.VARIANT) Object showCategoryName, @Optional @MarshalAs(NativeType.VARIANT) Object showValue, @Optional @MarshalAs(NativeType.VARIANT) Object showPercentage, @Optional @MarshalAs(NativeType.VARIANT) Object showBubbleSize, @Optional @MarshalAs(NativeType.VARIANT) Object separator);
  
  @VTID(92)
  @DISPID(2005)
  int get_PictureUnit();
  
  @VTID(93)
  @DISPID(2005)
  void put_PictureUnit(int value);
  
  /**
   * PlotColorIndex has no setter.
   */
  @VTID(94)
  @DISPID(2006)
  int get_PlotColorIndex();
  
  /**
   * InvertColor is a raw int and InvertColorIndex an XlColorIndex, the same two-form pattern as
   * the marker colours.
   */
  @VTID(95)
  @DISPID(2007)
  int get_InvertColor();
  
  @VTID(96)
  @DISPID(2007)
  void put_InvertColor(int value);
  
  @VTID(97)
  @DISPID(2008)
  XlColorIndex get_InvertColorIndex();
  
  @VTID(98)
  @DISPID(2008)
  void put_InvertColorIndex(XlColorIndex value);
  
  @VTID(99)
  @DISPID(2009)
  boolean get_IsFiltered();
  
  @VTID(100)
  @DISPID(2009)
  void put_IsFiltered(boolean value);
}
