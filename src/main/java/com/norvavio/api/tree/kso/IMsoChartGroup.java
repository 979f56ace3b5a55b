/*
 * Describes a COM chart group to Java through com4j. Paired get_ and put_ methods read and write
 * group settings such as gap width, overlap, slice angle, bubble scaling and split rules, while
 * other getters hand back the group's bar and line sub-objects. The getter and setter of one
 * property share a DISPID but own separate vtable slots, so both numbers must stay as declared.
 * The collection methods take an optional VARIANT index and return untyped dispatch objects.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1727-0000-0000-C000-000000000046}")
public abstract interface IMsoChartGroup extends Com4jObject
{
  /**
   * Here the setter comes before the getter in slot order (7, then 8), while later pairs such as
   * SizeRepresents put the getter first, so the slot numbers, not the naming, decide which native
   * call runs.
   */
  @VTID(7)
  @DISPID(1610743808)
  public abstract void put_AxisGroup(int axisGroup);
  
  @VTID(8)
  @DISPID(1610743808)
  public abstract int get_AxisGroup();
  
  @VTID(9)
  @DISPID(1610743810)
  public abstract void put_DoughnutHoleSize(int doughnutHoleSize);
  
  @VTID(10)
  @DISPID(1610743810)
  public abstract int get_DoughnutHoleSize();
  
  /**
   * Returns a typed wrapper, so no queryInterface is needed, unlike the Dispatch-typed getters
   * further down.
   */
  @VTID(11)
  @DISPID(1610743812)
  public abstract IMsoDownBars get_DownBars();
  
  @VTID(12)
  @DISPID(1610743813)
  public abstract IMsoDropLines get_DropLines();
  
  @VTID(13)
  @DISPID(1610743814)
  public abstract void put_FirstSliceAngle(int firstSliceAngle);
  
  @VTID(14)
  @DISPID(1610743814)
  public abstract int get_FirstSliceAngle();
  
  @VTID(15)
  @DISPID(1610743816)
  public abstract void put_GapWidth(int gapWidth);
  
  @VTID(16)
  @DISPID(1610743816)
  public abstract int get_GapWidth();
  
  @VTID(17)
  @DISPID(1610743818)
  public abstract void put_HasDropLines(boolean hasDropLines);
  
  @VTID(18)
  @DISPID(1610743818)
  public abstract boolean get_HasDropLines();
  
  @VTID(19)
  @DISPID(1610743820)
  public abstract void put_HasHiLoLines(boolean hasHiLoLines);
  
  @VTID(20)
  @DISPID(1610743820)
  public abstract boolean get_HasHiLoLines();
  
  @VTID(21)
  @DISPID(1610743822)
  public abstract void put_HasRadarAxisLabels(boolean hasRadarAxisLabels);
  
  @VTID(22)
  @DISPID(1610743822)
  public abstract boolean get_HasRadarAxisLabels();
  
  @VTID(23)
  @DISPID(1610743824)
  public abstract void put_HasSeriesLines(boolean hasSeriesLines);
  
  @VTID(24)
  @DISPID(1610743824)
  public abstract boolean get_HasSeriesLines();
  
  @VTID(25)
  @DISPID(1610743826)
  public abstract void put_HasUpDownBars(boolean hasUpDownBars);
  
  @VTID(26)
  @DISPID(1610743826)
  public abstract boolean get_HasUpDownBars();
  
  @VTID(27)
  @DISPID(1610743828)
  public abstract IMsoHiLoLines get_HiLoLines();
  
  /**
   * Index has a getter only, so the group's position cannot be set through this interface.
   */
  @VTID(28)
  @DISPID(1610743829)
  public abstract int get_Index();
  
  @VTID(29)
  @DISPID(1610743830)
  public abstract void put_Overlap(int overlap);
  
  @VTID(30)
  @DISPID(1610743830)
  public abstract int get_Overlap();
  
  /**
   * Marked Dispatch, so the result is a plain Com4jObject and callers must use queryInterface to
   * get a typed view.
   */
  @VTID(31)
  @DISPID(1610743832)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_RadarAxisLabels();
  
  /**
   * The index is marshalled as a VARIANT, so com4j accepts any Java object it can convert; the
   * parameter is marked optional and the result is untyped.
   */
  @VTID(32)
  @DISPID(1610743833)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject SeriesCollection(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(33)
  @DISPID(1610743834)
  public abstract IMsoSeriesLines get_SeriesLines();
  
  @VTID(34)
  @DISPID(1610743835)
  public abstract void put_SubType(int subType);
  
  @VTID(35)
  @DISPID(1610743835)
  public abstract int get_SubType();
  
  @VTID(36)
  @DISPID(1610743837)
  public abstract void put_Type(int type);
  
  @VTID(37)
  @DISPID(1610743837)
  public abstract int get_Type();
  
  @VTID(38)
  @DISPID(1610743839)
  public abstract IMsoUpBars get_UpBars();
  
  @VTID(39)
  @DISPID(1610743840)
  public abstract void put_VaryByCategories(boolean varyByCategories);
  
  @VTID(40)
  @DISPID(1610743840)
  public abstract boolean get_VaryByCategories();
  
  @VTID(41)
  @DISPID(1610743842)
  public abstract XlSizeRepresents get_SizeRepresents();
  
  @VTID(42)
  @DISPID(1610743842)
  public abstract void put_SizeRepresents(XlSizeRepresents sizeRepresents);
  
  @VTID(43)
  @DISPID(1610743844)
  public abstract void put_BubbleScale(int bubbleScale);
  
  @VTID(44)
  @DISPID(1610743844)
  public abstract int get_BubbleScale();
  
  @VTID(45)
  @DISPID(1610743846)
  public abstract void put_ShowNegativeBubbles(boolean showNegativeBubbles);
  
  @VTID(46)
  @DISPID(1610743846)
  public abstract boolean get_ShowNegativeBubbles();
  
  @VTID(47)
  @DISPID(1610743848)
  public abstract void put_SplitType(XlChartSplitType splitType);
  
  @VTID(48)
  @DISPID(1610743848)
  public abstract XlChartSplitType get_SplitType();
  
  /**
   * SplitValue is a VARIANT in both directions, so the returned Java type depends on what the COM
   * side holds, and the setter accepts any convertible object.
   */
  @VTID(49)
  @DISPID(1610743850)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_SplitValue();
  
  @VTID(50)
  @DISPID(1610743850)
  public abstract void put_SplitValue(@MarshalAs(NativeType.VARIANT) Object splitValue);
  
  @VTID(51)
  @DISPID(1610743852)
  public abstract int get_SecondPlotSize();
  
  @VTID(52)
  @DISPID(1610743852)
  public abstract void put_SecondPlotSize(int secondPlotSize);
  
  @VTID(53)
  @DISPID(1610743854)
  public abstract boolean get_Has3DShading();
  
  @VTID(54)
  @DISPID(1610743854)
  public abstract void put_Has3DShading(boolean has3DShading);
  
  /**
   * Application, Creator and Parent use the short DISPIDs 148 to 150 rather than the long numbered
   * run used for the group's own members.
   */
  @VTID(55)
  @DISPID(148)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @VTID(56)
  @DISPID(149)
  public abstract int get_Creator();
  
  @VTID(57)
  @DISPID(150)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * CategoryCollection and FullCategoryCollection follow the SeriesCollection pattern: an optional
   * VARIANT index and an untyped dispatch result.
   */
  @VTID(58)
  @DISPID(151)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject CategoryCollection(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(59)
  @DISPID(152)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject FullCategoryCollection(@Optional @MarshalAs(NativeType.VARIANT) Object index);
}
