/*
 * Declares a com4j binding for a native COM series interface, identified by the @IID GUID. Each
 * abstract method is bound to the vtable slot named in its @VTID, and com4j builds the proxy that
 * marshals arguments and results. Most properties appear as a get_ and put_ pair on consecutive
 * slots. Members typed Object or Com4jObject hand back raw VARIANT or IDispatch values that
 * callers must convert or query themselves. Slot numbers are explicit and must match the native
 * layout, because a wrong number silently invokes a different native member.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlChartType;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ISeries Interface.
 */
@IID("{0002086B-0001-0000-C000-000000000046}")
public abstract interface ISeries extends Com4jObject {
  /**
   * Numbering starts at 7 because slots 0 to 6 hold the three IUnknown and four IDispatch methods
   * that every dual interface inherits.
   */
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  /**
   * The parent comes back only as a generic IDispatch wrapper, so a caller must query it for a
   * concrete interface before using typed members.
   */
  @VTID(9)
  @ReturnValue(type = NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object _ApplyDataLabels(
      @Optional @DefaultValue("2") com.norvavio.api.tree.kso.XlDataLabelsType type,
      @Optional @MarshalAs(NativeType.VARIANT) Object legendKey,
      @Optional @MarshalAs(NativeType.VARIANT) Object autoText,
      @Optional @MarshalAs(NativeType.VARIANT) Object hasLeaderLines);

  /**
   * The getter and setter for the axis group sit on adjacent slots 11 and 12; the same pattern
   * holds for most pairs below.
   */
  @VTID(11)
  public abstract com.norvavio.api.tree.et.XlAxisGroup get_AxisGroup();

  @VTID(12)
  public abstract void put_AxisGroup(com.norvavio.api.tree.et.XlAxisGroup pxlAxisGroup);

  @VTID(13)
  public abstract Border get_Border();

  @VTID(14)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object ClearFormats();

  @VTID(15)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object Copy();

  /**
   * The optional index is marshalled as a VARIANT, and the result is an untyped dispatch object
   * that must be queried before use. Points and Trendlines at slots 59 and 63 follow the same
   * shape.
   */
  @VTID(16)
  @ReturnValue(type = NativeType.Dispatch)
  public abstract Com4jObject DataLabels(
      @Optional @MarshalAs(NativeType.VARIANT) Object index);

  @VTID(17)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object Delete();

  /**
   * The three enum arguments are required and come first. The optional VARIANTs amount and
   * minusValues follow them, since optional arguments must trail required ones in a COM signature.
   */
  @VTID(18)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object ErrorBar(com.norvavio.api.tree.kso.XlErrorBarDirection direction,
      com.norvavio.api.tree.kso.XlErrorBarInclude include, com.norvavio.api.tree.kso.XlErrorBarType type,
      @Optional @MarshalAs(NativeType.VARIANT) Object amount,
      @Optional @MarshalAs(NativeType.VARIANT) Object minusValues);

  @VTID(19)
  public abstract ErrorBars get_ErrorBars();

  @VTID(20)
  public abstract int get_Explosion();

  @VTID(21)
  public abstract void put_Explosion(int pExplosion);

  /**
   * Formula, FormulaLocal, FormulaR1C1 and FormulaR1C1Local are four distinct string properties on
   * slots 22 to 29. Using the wrong accessor reads or writes a different native property.
   */
  @VTID(22)
  public abstract String get_Formula();

  @VTID(23)
  public abstract void put_Formula(String pFormula);

  @VTID(24)
  public abstract String get_FormulaLocal();

  @VTID(25)
  public abstract void put_FormulaLocal(String pFormula);

  @VTID(26)
  public abstract String get_FormulaR1C1();

  @VTID(27)
  public abstract void put_FormulaR1C1(String pFormula);

  @VTID(28)
  public abstract String get_FormulaR1C1Local();

  @VTID(29)
  public abstract void put_FormulaR1C1Local(String pFormula);

  @VTID(30)
  public abstract boolean get_HasDataLabels();

  @VTID(31)
  public abstract void put_HasDataLabels(boolean pHasDataLabels);

  @VTID(32)
  public abstract boolean get_HasErrorBars();

  @VTID(33)
  public abstract void put_HasErrorBars(boolean pHasErrorBars);

  @VTID(34)
  public abstract Interior get_Interior();

  @VTID(35)
  public abstract ChartFillFormat get_Fill();

  @VTID(36)
  public abstract boolean get_InvertIfNegative();

  @VTID(37)
  public abstract void put_InvertIfNegative(boolean pInvertIfNegative);

  /**
   * The marker colours exist in two forms: a raw int colour here and at slot 42, and an
   * XlColorIndex enum at slots 40 and 44. These are separate native members.
   */
  @VTID(38)
  public abstract int get_MarkerBackgroundColor();

  @VTID(39)
  public abstract void put_MarkerBackgroundColor(int pMarkerBackgroundColor);

  @VTID(40)
  public abstract com.norvavio.api.tree.kso.XlColorIndex get_MarkerBackgroundColorIndex();

  @VTID(41)
  public abstract void put_MarkerBackgroundColorIndex(
      com.norvavio.api.tree.kso.XlColorIndex pcolorIndex);

  @VTID(42)
  public abstract int get_MarkerForegroundColor();

  @VTID(43)
  public abstract void put_MarkerForegroundColor(int pMarkerForegroundColor);

  @VTID(44)
  public abstract com.norvavio.api.tree.kso.XlColorIndex get_MarkerForegroundColorIndex();

  @VTID(45)
  public abstract void put_MarkerForegroundColorIndex(
      com.norvavio.api.tree.kso.XlColorIndex pcolorIndex);

  @VTID(46)
  public abstract int get_MarkerSize();

  @VTID(47)
  public abstract void put_MarkerSize(int pMarkerSize);

  @VTID(48)
  public abstract com.norvavio.api.tree.kso.XlMarkerStyle get_MarkerStyle();

  @VTID(49)
  public abstract void put_MarkerStyle(com.norvavio.api.tree.kso.XlMarkerStyle pMarkerStyle);

  @VTID(50)
  public abstract String get_Name();

  @VTID(51)
  public abstract void put_Name(String pName);

  @VTID(52)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object Paste();

  @VTID(53)
  public abstract com.norvavio.api.tree.kso.XlChartPictureType get_PictureType();

  @VTID(54)
  public abstract void put_PictureType(
      com.norvavio.api.tree.kso.XlChartPictureType ppictureType);

  /**
   * The unit is an int here on slots 55 and 56, while PictureUnit2 at slots 91 and 92 carries a
   * double. They are independent bindings.
   */
  @VTID(55)
  public abstract int get_PictureUnit();

  @VTID(56)
  public abstract void put_PictureUnit(int pPictureUnit);

  @VTID(57)
  public abstract int get_PlotOrder();

  @VTID(58)
  public abstract void put_PlotOrder(int pPlotOrder);

  @VTID(59)
  @ReturnValue(type = NativeType.Dispatch)
  public abstract Com4jObject Points(
      @Optional @MarshalAs(NativeType.VARIANT) Object index);

  @VTID(60)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object Select();

  @VTID(61)
  public abstract boolean get_Smooth();

  @VTID(62)
  public abstract void put_Smooth(boolean pSmooth);

  @VTID(63)
  @ReturnValue(type = NativeType.Dispatch)
  public abstract Com4jObject Trendlines(
      @Optional @MarshalAs(NativeType.VARIANT) Object index);

  /**
   * Type is exchanged as a plain int, whereas ChartType at slots 66 and 67 uses the XlChartType
   * enum.
   */
  @VTID(64)
  public abstract int get_Type();

  @VTID(65)
  public abstract void put_Type(int pType);

  @VTID(66)
  public abstract com.norvavio.api.tree.kso.XlChartType get_ChartType();

  @VTID(67)
  public abstract void put_ChartType(com.norvavio.api.tree.kso.XlChartType pchartType);

  @VTID(68)
  public abstract void ApplyCustomType(com.norvavio.api.tree.kso.XlChartType chartType);

  /**
   * Values, XValues and BubbleSizes all travel as VARIANTs, so an array arrives as a plain Java
   * Object whose runtime type the caller must inspect before casting.
   */
  @VTID(69)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object get_Values();

  @VTID(70)
  public abstract void put_Values(@MarshalAs(NativeType.VARIANT) Object pValues);

  @VTID(71)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object get_XValues();

  @VTID(72)
  public abstract void put_XValues(@MarshalAs(NativeType.VARIANT) Object pXValues);

  @VTID(73)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object get_BubbleSizes();

  @VTID(74)
  public abstract void put_BubbleSizes(@MarshalAs(NativeType.VARIANT) Object pBubbleSizes);

  @VTID(75)
  public abstract com.norvavio.api.tree.et.XlBarShape get_BarShape();

  @VTID(76)
  public abstract void put_BarShape(com.norvavio.api.tree.et.XlBarShape pBarShape);

  @VTID(77)
  public abstract boolean get_ApplyPictToSides();

  @VTID(78)
  public abstract void put_ApplyPictToSides(boolean pApplyPictToSides);

  @VTID(79)
  public abstract boolean get_ApplyPictToFront();

  @VTID(80)
  public abstract void put_ApplyPictToFront(boolean pApplyPictToFront);

  @VTID(81)
  public abstract boolean get_ApplyPictToEnd();

  @VTID(82)
  public abstract void put_ApplyPictToEnd(boolean pApplyPictToEnd);

  @VTID(83)
  public abstract boolean get_Has3DEffect();

  @VTID(84)
  public abstract void put_Has3DEffect(boolean pHas3DEffect);

  @VTID(85)
  public abstract boolean get_Shadow();

  @VTID(86)
  public abstract void put_Shadow(boolean pShadow);

  @VTID(87)
  public abstract boolean get_HasLeaderLines();

  @VTID(88)
  public abstract void put_HasLeaderLines(boolean pHasLeaderLines);

  @VTID(89)
  public abstract LeaderLines get_LeaderLines();

  /**
   * This is the extended data-label call with ten arguments. Only type has a recorded default (2);
   * the nine other arguments are optional VARIANTs.
   */
  @VTID(90)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object ApplyDataLabels(
      @Optional @DefaultValue("2") com.norvavio.api.tree.kso.XlDataLabelsType type,
      @Optional @MarshalAs(NativeType.VARIANT) Object legendKey,
      @Optional @MarshalAs(NativeType.VARIANT) Object autoText,
      @Optional @MarshalAs(NativeType.VARIANT) Object hasLeaderLines,
      @Optional @MarshalAs(NativeType.VARIANT) Object showSeriesName,
      @Optional @MarshalAs(NativeType.VARIANT) Object showCategoryName,
      @Optional @MarshalAs(NativeType.VARIANT) Object showValue,
      @Optional @MarshalAs(NativeType.VARIANT) Object showPercentage,
      @Optional @MarshalAs(NativeType.VARIANT) Object showBubbleSize,
      @Optional @MarshalAs(NativeType.VARIANT) Object separator);

  @VTID(91)
  public abstract double get_PictureUnit2();

  @VTID(92)
  public abstract void put_PictureUnit2(double pPictureUnit);

  @VTID(93)
  public abstract ChartFormat get_Format();

  /**
   * This is a read-only index with no setter slot; slot 95 moves on to InvertColor.
   */
  @VTID(94)
  public abstract int get_PlotColorIndex();

  @VTID(95)
  public abstract int get_InvertColor();

  @VTID(96)
  public abstract void put_InvertColor(int pInvertColor);

  @VTID(97)
  public abstract int get_InvertColorIndex();

  @VTID(98)
  public abstract void put_InvertColorIndex(int pInvertColorIndex);

  /**
   * IsFiltered occupies slots 99 and 100, the highest slots in this interface.
   */
  @VTID(99)
  public abstract boolean get_IsFiltered();

  @VTID(100)
  public abstract void put_IsFiltered(boolean pIsFiltered);
}
