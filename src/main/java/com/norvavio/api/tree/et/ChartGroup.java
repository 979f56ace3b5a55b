/*
 * Binds, through com4j, one group of chart series with its own Type, SubType and AxisGroup. Most
 * members are getter/setter pairs sharing one dispatch id each. They cover layout numbers such as
 * gap width, overlap, doughnut hole, first slice angle, bubble scale and second plot size, and
 * boolean Has... switches. Related getters such as DropLines, HiLoLines, UpBars, DownBars,
 * SeriesLines and RadarAxisLabels return wrappers for the matching element. Series and category
 * collections are reached through methods that take an optional index and return untyped objects.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlChartSplitType;
import com.norvavio.api.tree.kso.XlSizeRepresents;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00020859-0000-0000-C000-000000000046}")
public abstract interface ChartGroup extends Com4jObject
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();

  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();

  /**
   * AxisGroup is typed with the XlAxisGroup enum rather than a raw int in both directions.
   */
  @DISPID(47)
  @PropGet
  public abstract XlAxisGroup get_AxisGroup();

  @DISPID(47)
  @PropPut
  public abstract void put_AxisGroup(XlAxisGroup axisGroup);

  @DISPID(1126)
  @PropGet
  public abstract int get_DoughnutHoleSize();

  @DISPID(1126)
  @PropPut
  public abstract void put_DoughnutHoleSize(int doughnutHoleSize);

  @DISPID(141)
  @PropGet
  public abstract DownBars get_DownBars();

  @DISPID(142)
  @PropGet
  public abstract DropLines get_DropLines();

  @DISPID(63)
  @PropGet
  public abstract int get_FirstSliceAngle();

  @DISPID(63)
  @PropPut
  public abstract void put_FirstSliceAngle(int firstSliceAngle);

  @DISPID(51)
  @PropGet
  public abstract int get_GapWidth();

  @DISPID(51)
  @PropPut
  public abstract void put_GapWidth(int gapWidth);

  /**
   * Each Has... flag has its own dispatch id, separate from its element's getter (61 here against
   * 142 for get_DropLines). Setting the flag and fetching the element are therefore two distinct
   * calls.
   */
  @DISPID(61)
  @PropGet
  public abstract boolean get_HasDropLines();

  @DISPID(61)
  @PropPut
  public abstract void put_HasDropLines(boolean hasDropLines);

  @DISPID(62)
  @PropGet
  public abstract boolean get_HasHiLoLines();

  @DISPID(62)
  @PropPut
  public abstract void put_HasHiLoLines(boolean hasHiLoLines);

  @DISPID(64)
  @PropGet
  public abstract boolean get_HasRadarAxisLabels();

  @DISPID(64)
  @PropPut
  public abstract void put_HasRadarAxisLabels(boolean hasRadarAxisLabels);

  @DISPID(65)
  @PropGet
  public abstract boolean get_HasSeriesLines();

  @DISPID(65)
  @PropPut
  public abstract void put_HasSeriesLines(boolean hasSeriesLines);

  @DISPID(66)
  @PropGet
  public abstract boolean get_HasUpDownBars();

  @DISPID(66)
  @PropPut
  public abstract void put_HasUpDownBars(boolean hasUpDownBars);

  @DISPID(143)
  @PropGet
  public abstract HiLoLines get_HiLoLines();

  @DISPID(486)
  @PropGet
  public abstract int get_Index();

  @DISPID(56)
  @PropGet
  public abstract int get_Overlap();

  @DISPID(56)
  @PropPut
  public abstract void put_Overlap(int overlap);

  @DISPID(144)
  @PropGet
  public abstract TickLabels get_RadarAxisLabels();

  @DISPID(68)
  public abstract Com4jObject SeriesCollection(@Optional Object index);

  @DISPID(145)
  @PropGet
  public abstract SeriesLines get_SeriesLines();

  @DISPID(109)
  @PropGet
  public abstract int get_SubType();

  @DISPID(109)
  @PropPut
  public abstract void put_SubType(int subType);

  /**
   * Type and SubType are plain ints, so this binding checks no range; whatever int is passed goes
   * to the COM call unchanged.
   */
  @DISPID(108)
  @PropGet
  public abstract int get_Type();

  @DISPID(108)
  @PropPut
  public abstract void put_Type(int type);

  @DISPID(140)
  @PropGet
  public abstract UpBars get_UpBars();

  @DISPID(60)
  @PropGet
  public abstract boolean get_VaryByCategories();

  @DISPID(60)
  @PropPut
  public abstract void put_VaryByCategories(boolean varyByCategories);

  @DISPID(1652)
  @PropGet
  public abstract XlSizeRepresents get_SizeRepresents();

  @DISPID(1652)
  @PropPut
  public abstract void put_SizeRepresents(XlSizeRepresents sizeRepresents);

  @DISPID(1653)
  @PropGet
  public abstract int get_BubbleScale();

  @DISPID(1653)
  @PropPut
  public abstract void put_BubbleScale(int bubbleScale);

  @DISPID(1654)
  @PropGet
  public abstract boolean get_ShowNegativeBubbles();

  @DISPID(1654)
  @PropPut
  public abstract void put_ShowNegativeBubbles(boolean showNegativeBubbles);

  @DISPID(1655)
  @PropGet
  public abstract XlChartSplitType get_SplitType();

  @DISPID(1655)
  @PropPut
  public abstract void put_SplitType(XlChartSplitType splitType);

  /**
   * Typed as Object in both directions, so the value arrives as whatever Java type com4j maps the
   * VARIANT to, and callers must check its runtime type.
   */
  @DISPID(1656)
  @PropGet
  public abstract Object get_SplitValue();

  @DISPID(1656)
  @PropPut
  public abstract void put_SplitValue(Object splitValue);

  @DISPID(1657)
  @PropGet
  public abstract int get_SecondPlotSize();

  @DISPID(1657)
  @PropPut
  public abstract void put_SecondPlotSize(int secondPlotSize);

  @DISPID(1658)
  @PropGet
  public abstract boolean get_Has3DShading();

  @DISPID(1658)
  @PropPut
  public abstract void put_Has3DShading(boolean has3DShading);

  @DISPID(3081)
  public abstract Com4jObject FullCategoryCollection(@Optional Object index);

  @DISPID(3082)
  public abstract Com4jObject CategoryCollection(@Optional Object index);
}
