/*
 * Declares a com4j binding for one data series of a chart, covering data-label and error-bar
 * calls, four formula forms, marker and picture settings, value arrays and 3-D options. No method
 * has a dispatch id, so com4j resolves every call only by its @VTID slot. The slots run from 7 to
 * 100 without gaps, and inserting or reordering a method shifts the slot of everything after it.
 * Child objects such as points, trendlines and data labels come back as untyped dispatch objects
 * that callers query for a concrete interface.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j requests this interface id when a native object is cast to this type.
 */
@IID("{000C170B-0000-0000-C000-000000000046}")
public abstract interface IMsoSeries
  extends Com4jObject
{
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object _ApplyDataLabels(@Optional @DefaultValue("2") XlDataLabelsType paramXlDataLabelsType, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3);
  
  @VTID(9)
  public abstract XlAxisGroup get_AxisGroup();
  
  @VTID(10)
  public abstract void put_AxisGroup(XlAxisGroup paramXlAxisGroup);
  
  @VTID(11)
  public abstract IMsoBorder get_Border();
  
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearFormats();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Copy();
  
  /**
   * The optional VARIANT is forwarded unchanged as the selector, and the result is an untyped
   * dispatch object.
   */
  @VTID(14)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject DataLabels(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject);
  
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  /**
   * The direction, include and type enumerations are required, while the two trailing VARIANTs are
   * optional and are forwarded unchanged.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ErrorBar(XlErrorBarDirection paramXlErrorBarDirection, XlErrorBarInclude paramXlErrorBarInclude, XlErrorBarType paramXlErrorBarType, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2);
  
  @VTID(17)
  public abstract IMsoErrorBars get_ErrorBars();
  
  @VTID(18)
  public abstract int get_Explosion();
  
  @VTID(19)
  public abstract void put_Explosion(int paramInt);
  
  /**
   * Four formula forms follow as string get/set pairs in slots 20 to 27, and each form is a
   * separate native call.
   */
  @VTID(20)
  public abstract String get_Formula();
  
  @VTID(21)
  public abstract void put_Formula(String paramString);
  
  @VTID(22)
  public abstract String get_FormulaLocal();
  
  @VTID(23)
  public abstract void put_FormulaLocal(String paramString);
  
  @VTID(24)
  public abstract String get_FormulaR1C1();
  
  @VTID(25)
  public abstract void put_FormulaR1C1(String paramString);
  
  @VTID(26)
  public abstract String get_FormulaR1C1Local();
  
  @VTID(27)
  public abstract void put_FormulaR1C1Local(String paramString);
  
  @VTID(28)
  public abstract boolean get_HasDataLabels();
  
  @VTID(29)
  public abstract void put_HasDataLabels(boolean paramBoolean);
  
  @VTID(30)
  public abstract boolean get_HasErrorBars();
  
  @VTID(31)
  public abstract void put_HasErrorBars(boolean paramBoolean);
  
  @VTID(32)
  public abstract IMsoInterior get_Interior();
  
  @VTID(33)
  public abstract ChartFillFormat get_Fill();
  
  @VTID(34)
  public abstract boolean get_InvertIfNegative();
  
  @VTID(35)
  public abstract void put_InvertIfNegative(boolean paramBoolean);
  
  @VTID(36)
  public abstract int get_MarkerBackgroundColor();
  
  @VTID(37)
  public abstract void put_MarkerBackgroundColor(int paramInt);
  
  @VTID(38)
  public abstract XlColorIndex get_MarkerBackgroundColorIndex();
  
  @VTID(39)
  public abstract void put_MarkerBackgroundColorIndex(XlColorIndex paramXlColorIndex);
  
  @VTID(40)
  public abstract int get_MarkerForegroundColor();
  
  @VTID(41)
  public abstract void put_MarkerForegroundColor(int paramInt);
  
  @VTID(42)
  public abstract XlColorIndex get_MarkerForegroundColorIndex();
  
  @VTID(43)
  public abstract void put_MarkerForegroundColorIndex(XlColorIndex paramXlColorIndex);
  
  @VTID(44)
  public abstract int get_MarkerSize();
  
  @VTID(45)
  public abstract void put_MarkerSize(int paramInt);
  
  @VTID(46)
  public abstract XlMarkerStyle get_MarkerStyle();
  
  @VTID(47)
  public abstract void put_MarkerStyle(XlMarkerStyle paramXlMarkerStyle);
  
  @VTID(48)
  public abstract String get_Name();
  
  @VTID(49)
  public abstract void put_Name(String paramString);
  
  @VTID(50)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Paste();
  
  /**
   * Picture type is an enumeration here, whereas the legend key exposes it as a plain int, so
   * values moved between the two need conversion.
   */
  @VTID(51)
  public abstract XlChartPictureType get_PictureType();
  
  @VTID(52)
  public abstract void put_PictureType(XlChartPictureType paramXlChartPictureType);
  
  @VTID(53)
  public abstract double get_PictureUnit();
  
  @VTID(54)
  public abstract void put_PictureUnit(double paramDouble);
  
  @VTID(55)
  public abstract int get_PlotOrder();
  
  @VTID(56)
  public abstract void put_PlotOrder(int paramInt);
  
  @VTID(57)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Points(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject);
  
  @VTID(58)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @VTID(59)
  public abstract boolean get_Smooth();
  
  @VTID(60)
  public abstract void put_Smooth(boolean paramBoolean);
  
  @VTID(61)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Trendlines(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject);
  
  /**
   * Type is a raw int, while ChartType in the next pair is an enumeration, and both pairs keep
   * their own slots.
   */
  @VTID(62)
  public abstract int get_Type();
  
  @VTID(63)
  public abstract void put_Type(int paramInt);
  
  @VTID(64)
  public abstract XlChartType get_ChartType();
  
  @VTID(65)
  public abstract void put_ChartType(XlChartType paramXlChartType);
  
  @VTID(66)
  public abstract void ApplyCustomType(XlChartType paramXlChartType);
  
  /**
   * Values, XValues and BubbleSizes travel as VARIANTs, so each getter returns whatever Java
   * object com4j converts the native result into. Callers must check its runtime type before
   * casting.
   */
  @VTID(67)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Values();
  
  @VTID(68)
  public abstract void put_Values(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(69)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_XValues();
  
  @VTID(70)
  public abstract void put_XValues(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(71)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_BubbleSizes();
  
  @VTID(72)
  public abstract void put_BubbleSizes(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(73)
  public abstract XlBarShape get_BarShape();
  
  @VTID(74)
  public abstract void put_BarShape(XlBarShape paramXlBarShape);
  
  @VTID(75)
  public abstract boolean get_ApplyPictToSides();
  
  @VTID(76)
  public abstract void put_ApplyPictToSides(boolean paramBoolean);
  
  @VTID(77)
  public abstract boolean get_ApplyPictToFront();
  
  @VTID(78)
  public abstract void put_ApplyPictToFront(boolean paramBoolean);
  
  @VTID(79)
  public abstract boolean get_ApplyPictToEnd();
  
  @VTID(80)
  public abstract void put_ApplyPictToEnd(boolean paramBoolean);
  
  @VTID(81)
  public abstract boolean get_Has3DEffect();
  
  @VTID(82)
  public abstract void put_Has3DEffect(boolean paramBoolean);
  
  @VTID(83)
  public abstract boolean get_Shadow();
  
  @VTID(84)
  public abstract void put_Shadow(boolean paramBoolean);
  
  @VTID(85)
  public abstract boolean get_HasLeaderLines();
  
  @VTID(86)
  public abstract void put_HasLeaderLines(boolean paramBoolean);
  
  @VTID(87)
  public abstract IMsoLeaderLines get_LeaderLines();
  
  /**
   * This ten-argument form keeps the label type and its default and adds nine optional VARIANTs,
   * all forwarded unchanged. It lives at slot 88, far from the four-argument form at slot 8.
   */
  @VTID(88)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ApplyDataLabels(@Optional @DefaultValue("2") XlDataLabelsType paramXlDataLabelsType, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject4, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject5, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject6, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject7, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject8, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject9);
  
  @VTID(89)
  public abstract IMsoChartFormat get_Format();
  
  @VTID(90)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @VTID(91)
  public abstract int get_Creator();
  
  /**
   * Slots 92 to 100 come after the application and creator slots, so their order is fixed by the
   * native table rather than grouped with related properties such as PictureUnit or the marker
   * colours.
   */
  @VTID(92)
  public abstract double get_PictureUnit2();
  
  @VTID(93)
  public abstract void put_PictureUnit2(double paramDouble);
  
  /**
   * PlotColorIndex has only a getter. The InvertColor pairs after it repeat the marker colours'
   * split between a raw integer colour and an enumerated colour index.
   */
  @VTID(94)
  public abstract int get_PlotColorIndex();
  
  @VTID(95)
  public abstract int get_InvertColor();
  
  @VTID(96)
  public abstract void put_InvertColor(int paramInt);
  
  @VTID(97)
  public abstract XlColorIndex get_InvertColorIndex();
  
  @VTID(98)
  public abstract void put_InvertColorIndex(XlColorIndex paramXlColorIndex);
  
  /**
   * IsFiltered is a read-write boolean pair and takes the last two slots of the table.
   */
  @VTID(99)
  public abstract boolean get_IsFiltered();
  
  @VTID(100)
  public abstract void put_IsFiltered(boolean paramBoolean);
}
