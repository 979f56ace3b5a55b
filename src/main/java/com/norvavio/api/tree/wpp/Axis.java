/*
 * Describes one chart axis as a com4j proxy: scale bounds, units, tick marks, gridlines, titles,
 * display units and read-only geometry, mostly as get/put pairs over one DISPID in adjacent slots.
 * Several numeric settings have a companion IsAuto boolean, such as MajorUnit, MinorUnit,
 * MinimumScale, MaximumScale, BaseUnit and TickLabelSpacing, and each is a separate property with
 * its own DISPID. Sub-objects such as AxisTitle, Gridlines, TickLabels, DisplayUnitLabel,
 * ChartBorder and ChartFormat come back as further proxies, while Parent and Application lead back
 * up the object tree.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlCategoryType;
import com.norvavio.api.tree.kso.XlDisplayUnit;
import com.norvavio.api.tree.kso.XlScaleType;
import com.norvavio.api.tree.kso.XlTickLabelPosition;
import com.norvavio.api.tree.kso.XlTickMark;
import com.norvavio.api.tree.kso.XlTimeUnit;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID must match the native axis interface, because com4j asks for it by this GUID.
 */
@IID("{92D41A53-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface Axis
  extends Com4jObject
{
  @DISPID(2001)
  @VTID(7)
  public abstract boolean get_AxisBetweenCategories();
  
  @DISPID(2001)
  @VTID(8)
  public abstract void put_AxisBetweenCategories(boolean paramBoolean);
  
  @DISPID(2002)
  @VTID(9)
  public abstract XlAxisGroup get_AxisGroup();
  
  @DISPID(2003)
  @VTID(10)
  public abstract AxisTitle get_AxisTitle();
  
  /**
   * Category names cross as a VARIANT, so the Java type of the result depends on what the native
   * side holds, and the setter accepts any Object that com4j can marshal as a VARIANT.
   */
  @DISPID(2004)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_CategoryNames();
  
  @DISPID(2004)
  @VTID(12)
  public abstract void put_CategoryNames(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(2005)
  @VTID(13)
  public abstract XlAxisCrosses get_Crosses();
  
  @DISPID(2005)
  @VTID(14)
  public abstract void put_Crosses(XlAxisCrosses paramXlAxisCrosses);
  
  /**
   * Crossing point as a double, paired with the XlAxisCrosses setting above; the two are separate
   * properties on DISPIDs 2005 and 2006.
   */
  @DISPID(2006)
  @VTID(15)
  public abstract double get_CrossesAt();
  
  @DISPID(2006)
  @VTID(16)
  public abstract void put_CrossesAt(double paramDouble);
  
  /**
   * Returns a VARIANT result rather than void, as Select does further down, so the caller receives
   * whatever value the native method reports.
   */
  @DISPID(2007)
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @DISPID(2008)
  @VTID(18)
  public abstract boolean get_HasMajorGridlines();
  
  @DISPID(2008)
  @VTID(19)
  public abstract void put_HasMajorGridlines(boolean paramBoolean);
  
  @DISPID(2009)
  @VTID(20)
  public abstract boolean get_HasMinorGridlines();
  
  @DISPID(2009)
  @VTID(21)
  public abstract void put_HasMinorGridlines(boolean paramBoolean);
  
  @DISPID(2010)
  @VTID(22)
  public abstract boolean get_HasTitle();
  
  @DISPID(2010)
  @VTID(23)
  public abstract void put_HasTitle(boolean paramBoolean);
  
  /**
   * Read-only: only a getter is declared for this gridlines object, while the HasMajorGridlines
   * pair above is writable.
   */
  @DISPID(2011)
  @VTID(24)
  public abstract Gridlines get_MajorGridlines();
  
  @DISPID(2012)
  @VTID(25)
  public abstract XlTickMark get_MajorTickMark();
  
  @DISPID(2012)
  @VTID(26)
  public abstract void put_MajorTickMark(XlTickMark paramXlTickMark);
  
  @DISPID(2013)
  @VTID(27)
  public abstract double get_MajorUnit();
  
  @DISPID(2013)
  @VTID(28)
  public abstract void put_MajorUnit(double paramDouble);
  
  /**
   * Logarithm base as a double; it sits beside ScaleType, which is a separate XlScaleType property
   * further down.
   */
  @DISPID(2014)
  @VTID(29)
  public abstract double get_LogBase();
  
  @DISPID(2014)
  @VTID(30)
  public abstract void put_LogBase(double paramDouble);
  
  @DISPID(2015)
  @VTID(31)
  public abstract boolean get_TickLabelSpacingIsAuto();
  
  @DISPID(2015)
  @VTID(32)
  public abstract void put_TickLabelSpacingIsAuto(boolean paramBoolean);
  
  @DISPID(2016)
  @VTID(33)
  public abstract boolean get_MajorUnitIsAuto();
  
  @DISPID(2016)
  @VTID(34)
  public abstract void put_MajorUnitIsAuto(boolean paramBoolean);
  
  /**
   * MaximumScale and MaximumScaleIsAuto are independent get/put pairs on DISPIDs 2017 and 2018,
   * and the same split holds for MinimumScale on 2019 and 2020.
   */
  @DISPID(2017)
  @VTID(35)
  public abstract double get_MaximumScale();
  
  @DISPID(2017)
  @VTID(36)
  public abstract void put_MaximumScale(double paramDouble);
  
  @DISPID(2018)
  @VTID(37)
  public abstract boolean get_MaximumScaleIsAuto();
  
  @DISPID(2018)
  @VTID(38)
  public abstract void put_MaximumScaleIsAuto(boolean paramBoolean);
  
  @DISPID(2019)
  @VTID(39)
  public abstract double get_MinimumScale();
  
  @DISPID(2019)
  @VTID(40)
  public abstract void put_MinimumScale(double paramDouble);
  
  @DISPID(2020)
  @VTID(41)
  public abstract boolean get_MinimumScaleIsAuto();
  
  @DISPID(2020)
  @VTID(42)
  public abstract void put_MinimumScaleIsAuto(boolean paramBoolean);
  
  @DISPID(2021)
  @VTID(43)
  public abstract Gridlines get_MinorGridlines();
  
  @DISPID(2022)
  @VTID(44)
  public abstract XlTickMark get_MinorTickMark();
  
  @DISPID(2022)
  @VTID(45)
  public abstract void put_MinorTickMark(XlTickMark paramXlTickMark);
  
  @DISPID(2023)
  @VTID(46)
  public abstract double get_MinorUnit();
  
  @DISPID(2023)
  @VTID(47)
  public abstract void put_MinorUnit(double paramDouble);
  
  @DISPID(2024)
  @VTID(48)
  public abstract boolean get_MinorUnitIsAuto();
  
  @DISPID(2024)
  @VTID(49)
  public abstract void put_MinorUnitIsAuto(boolean paramBoolean);
  
  @DISPID(2025)
  @VTID(50)
  public abstract boolean get_ReversePlotOrder();
  
  @DISPID(2025)
  @VTID(51)
  public abstract void put_ReversePlotOrder(boolean paramBoolean);
  
  @DISPID(2026)
  @VTID(52)
  public abstract XlScaleType get_ScaleType();
  
  @DISPID(2026)
  @VTID(53)
  public abstract void put_ScaleType(XlScaleType paramXlScaleType);
  
  @DISPID(2027)
  @VTID(54)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @DISPID(2028)
  @VTID(55)
  public abstract XlTickLabelPosition get_TickLabelPosition();
  
  @DISPID(2028)
  @VTID(56)
  public abstract void put_TickLabelPosition(XlTickLabelPosition paramXlTickLabelPosition);
  
  @DISPID(2029)
  @VTID(57)
  public abstract TickLabels get_TickLabels();
  
  /**
   * Spacing values are ints, unlike the double-valued scale and unit properties.
   */
  @DISPID(2030)
  @VTID(58)
  public abstract int get_TickLabelSpacing();
  
  @DISPID(2030)
  @VTID(59)
  public abstract void put_TickLabelSpacing(int paramInt);
  
  @DISPID(2031)
  @VTID(60)
  public abstract int get_TickMarkSpacing();
  
  @DISPID(2031)
  @VTID(61)
  public abstract void put_TickMarkSpacing(int paramInt);
  
  /**
   * The axis type is writable here, while the axis group above has only a getter.
   */
  @DISPID(2032)
  @VTID(62)
  public abstract XlAxisType get_Type();
  
  @DISPID(2032)
  @VTID(63)
  public abstract void put_Type(XlAxisType paramXlAxisType);
  
  /**
   * BaseUnit, MajorUnitScale and MinorUnitScale all use XlTimeUnit from the shared kso package.
   */
  @DISPID(2033)
  @VTID(64)
  public abstract XlTimeUnit get_BaseUnit();
  
  @DISPID(2033)
  @VTID(65)
  public abstract void put_BaseUnit(XlTimeUnit paramXlTimeUnit);
  
  @DISPID(2034)
  @VTID(66)
  public abstract boolean get_BaseUnitIsAuto();
  
  @DISPID(2034)
  @VTID(67)
  public abstract void put_BaseUnitIsAuto(boolean paramBoolean);
  
  @DISPID(2035)
  @VTID(68)
  public abstract XlTimeUnit get_MajorUnitScale();
  
  @DISPID(2035)
  @VTID(69)
  public abstract void put_MajorUnitScale(XlTimeUnit paramXlTimeUnit);
  
  @DISPID(2036)
  @VTID(70)
  public abstract XlTimeUnit get_MinorUnitScale();
  
  @DISPID(2036)
  @VTID(71)
  public abstract void put_MinorUnitScale(XlTimeUnit paramXlTimeUnit);
  
  @DISPID(2037)
  @VTID(72)
  public abstract XlCategoryType get_CategoryType();
  
  @DISPID(2037)
  @VTID(73)
  public abstract void put_CategoryType(XlCategoryType paramXlCategoryType);
  
  /**
   * Left, Top, Width and Height have getters only, on DISPIDs 2038 to 2041, so axis geometry
   * cannot be set through this interface.
   */
  @DISPID(2038)
  @VTID(74)
  public abstract double get_Left();
  
  @DISPID(2039)
  @VTID(75)
  public abstract double get_Top();
  
  @DISPID(2040)
  @VTID(76)
  public abstract double get_Width();
  
  @DISPID(2041)
  @VTID(77)
  public abstract double get_Height();
  
  @DISPID(2042)
  @VTID(78)
  public abstract XlDisplayUnit get_DisplayUnit();
  
  @DISPID(2042)
  @VTID(79)
  public abstract void put_DisplayUnit(XlDisplayUnit paramXlDisplayUnit);
  
  /**
   * A custom display-unit value as a double, stored next to the XlDisplayUnit choice above as its
   * own property.
   */
  @DISPID(2043)
  @VTID(80)
  public abstract double get_DisplayUnitCustom();
  
  @DISPID(2043)
  @VTID(81)
  public abstract void put_DisplayUnitCustom(double paramDouble);
  
  @DISPID(2044)
  @VTID(82)
  public abstract boolean get_HasDisplayUnitLabel();
  
  @DISPID(2044)
  @VTID(83)
  public abstract void put_HasDisplayUnitLabel(boolean paramBoolean);
  
  @DISPID(2045)
  @VTID(84)
  public abstract DisplayUnitLabel get_DisplayUnitLabel();
  
  @DISPID(2046)
  @VTID(85)
  public abstract ChartBorder get_Border();
  
  @DISPID(2047)
  @VTID(86)
  public abstract ChartFormat get_Format();
  
  /**
   * Creator and Parent use DISPIDs 149 and 150, outside the 2001-based range, the same values that
   * Axes uses.
   */
  @DISPID(149)
  @VTID(87)
  public abstract int get_Creator();
  
  /**
   * Marked as a plain IDispatch return, so the parent arrives untyped and must be queried for a
   * concrete interface.
   */
  @DISPID(150)
  @VTID(88)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Final slot 89, so the slots here run from 7 to 89 in native order.
   */
  @DISPID(2048)
  @VTID(89)
  public abstract Application get_Application();
}
