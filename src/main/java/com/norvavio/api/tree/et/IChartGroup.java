/*
 * Binds a chart-group COM interface through com4j. Most of it is getter and setter slot pairs for
 * layout settings such as gap width, overlap, doughnut hole size, first slice angle and bubble
 * scale, crossing as ints, booleans or enums. DownBars, DropLines, HiLoLines, UpBars, SeriesLines
 * and the radar axis labels come back as typed read-only wrappers. The three collection methods
 * return untyped dispatch objects that the caller narrows with queryInterface.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlChartSplitType;
import com.norvavio.api.tree.kso.XlSizeRepresents;

import com4j.Com4jObject;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020859-0001-0000-C000-000000000046}")
public abstract interface IChartGroup extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract XlAxisGroup get_AxisGroup();

  @VTID(11)
  public abstract void put_AxisGroup(XlAxisGroup axisGroup);

  @VTID(12)
  public abstract int get_DoughnutHoleSize();

  @VTID(13)
  public abstract void put_DoughnutHoleSize(int doughnutHoleSize);

  @VTID(14)
  public abstract DownBars get_DownBars();

  @VTID(15)
  public abstract DropLines get_DropLines();

  @VTID(16)
  public abstract int get_FirstSliceAngle();

  @VTID(17)
  public abstract void put_FirstSliceAngle(int firstSliceAngle);

  @VTID(18)
  public abstract int get_GapWidth();

  @VTID(19)
  public abstract void put_GapWidth(int gapWidth);

  /**
   * The Has* flags cross as plain booleans in their own slot pairs, separate from the getters that
   * return the line and bar objects themselves.
   */
  @VTID(20)
  public abstract boolean get_HasDropLines();

  @VTID(21)
  public abstract void put_HasDropLines(boolean hasDropLines);

  @VTID(22)
  public abstract boolean get_HasHiLoLines();

  @VTID(23)
  public abstract void put_HasHiLoLines(boolean hasHiLoLines);

  @VTID(24)
  public abstract boolean get_HasRadarAxisLabels();

  @VTID(25)
  public abstract void put_HasRadarAxisLabels(boolean hasRadarAxisLabels);

  @VTID(26)
  public abstract boolean get_HasSeriesLines();

  @VTID(27)
  public abstract void put_HasSeriesLines(boolean hasSeriesLines);

  @VTID(28)
  public abstract boolean get_HasUpDownBars();

  @VTID(29)
  public abstract void put_HasUpDownBars(boolean hasUpDownBars);

  @VTID(30)
  public abstract HiLoLines get_HiLoLines();

  /**
   * Index is read-only, since no put slot sits between it and Overlap.
   */
  @VTID(31)
  public abstract int get_Index();

  @VTID(32)
  public abstract int get_Overlap();

  @VTID(33)
  public abstract void put_Overlap(int overlap);

  @VTID(34)
  public abstract TickLabels get_RadarAxisLabels();

  /**
   * The index is an optional VARIANT, so it may be any value com4j can box or the missing-value
   * Variant. The result is a bare dispatch object, and the caller must query it for a concrete
   * interface.
   */
  @VTID(35)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject SeriesCollection(@Optional @MarshalAs(NativeType.VARIANT) Object index);

  @VTID(36)
  public abstract SeriesLines get_SeriesLines();

  @VTID(37)
  public abstract int get_SubType();

  @VTID(38)
  public abstract void put_SubType(int subType);

  /**
   * Type and SubType are raw ints rather than enums, so nothing converts or validates them in Java
   * before put_Type reaches the native side.
   */
  @VTID(39)
  public abstract int get_Type();

  @VTID(40)
  public abstract void put_Type(int type);

  @VTID(41)
  public abstract UpBars get_UpBars();

  @VTID(42)
  public abstract boolean get_VaryByCategories();

  @VTID(43)
  public abstract void put_VaryByCategories(boolean varyByCategories);

  @VTID(44)
  public abstract XlSizeRepresents get_SizeRepresents();

  @VTID(45)
  public abstract void put_SizeRepresents(XlSizeRepresents sizeRepresents);

  @VTID(46)
  public abstract int get_BubbleScale();

  @VTID(47)
  public abstract void put_BubbleScale(int bubbleScale);

  @VTID(48)
  public abstract boolean get_ShowNegativeBubbles();

  @VTID(49)
  public abstract void put_ShowNegativeBubbles(boolean showNegativeBubbles);

  @VTID(50)
  public abstract XlChartSplitType get_SplitType();

  @VTID(51)
  public abstract void put_SplitType(XlChartSplitType splitType);

  /**
   * SplitValue is a VARIANT in both directions while SplitType is an enum, so the caller chooses
   * the Java type of the value it sends.
   */
  @VTID(52)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_SplitValue();

  @VTID(53)
  public abstract void put_SplitValue(@MarshalAs(NativeType.VARIANT) Object splitValue);

  @VTID(54)
  public abstract int get_SecondPlotSize();

  @VTID(55)
  public abstract void put_SecondPlotSize(int secondPlotSize);

  @VTID(56)
  public abstract boolean get_Has3DShading();

  @VTID(57)
  public abstract void put_Has3DShading(boolean has3DShading);

  @VTID(58)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject FullCategoryCollection(@Optional @MarshalAs(NativeType.VARIANT) Object index, @LCID int lcid);

  @VTID(59)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject CategoryCollection(@Optional @MarshalAs(NativeType.VARIANT) Object index, @LCID int lcid);
}
