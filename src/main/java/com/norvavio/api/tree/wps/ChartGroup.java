package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a group of series in a chart.
 */
@IID("{86488FB4-9633-4C93-8057-FC1FA7A847AE}")
public interface ChartGroup extends Com4jObject {
  // Properties:
  /**
   * <p>
   * id(0x60020000)
   * </p>
   * <p>
   * Getter method for the COM property "AxisGroup"
   * </p>
   * @return  Returns a value of type XlAxisGroup
   */
  @DISPID(1610743808)
  @VTID(7)
  XlAxisGroup get_AxisGroup();


  /**
   * <p>
   * id(0x60020000)
   * </p>
   * <p>
   * Setter method for the COM property "AxisGroup"
   * </p>
   * @param rhs Mandatory XlAxisGroup parameter.
   */
  @DISPID(1610743808)
  @VTID(8)
  void put_AxisGroup(
    XlAxisGroup rhs);


  /**
   * <p>
   * id(0x60020002)
   * </p>
   * <p>
   * Getter method for the COM property "DoughnutHoleSize"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(1610743810)
  @VTID(9)
  int get_DoughnutHoleSize();


  /**
   * <p>
   * id(0x60020002)
   * </p>
   * <p>
   * Setter method for the COM property "DoughnutHoleSize"
   * </p>
   * @param rhs Mandatory int parameter.
   */
  @DISPID(1610743810)
  @VTID(10)
  void put_DoughnutHoleSize(
    int rhs);


  /**
   * <p>
   * id(0x60020004)
   * </p>
   * <p>
   * Getter method for the COM property "DownBars"
   * </p>
   * @return  Returns a value of type DownBars
   */
  @DISPID(1610743812)
  @VTID(11)
  DownBars get_DownBars();


  /**
   * <p>
   * id(0x60020005)
   * </p>
   * <p>
   * Getter method for the COM property "DropLines"
   * </p>
   * @return  Returns a value of type DropLines
   */
  @DISPID(1610743813)
  @VTID(12)
  DropLines get_DropLines();


  /**
   * <p>
   * id(0x60020006)
   * </p>
   * <p>
   * Getter method for the COM property "FirstSliceAngle"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(1610743814)
  @VTID(13)
  int get_FirstSliceAngle();


  /**
   * <p>
   * id(0x60020006)
   * </p>
   * <p>
   * Setter method for the COM property "FirstSliceAngle"
   * </p>
   * @param rhs Mandatory int parameter.
   */
  @DISPID(1610743814)
  @VTID(14)
  void put_FirstSliceAngle(
    int rhs);


  /**
   * <p>
   * id(0x60020008)
   * </p>
   * <p>
   * Getter method for the COM property "GapWidth"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(1610743816)
  @VTID(15)
  int get_GapWidth();


  /**
   * <p>
   * id(0x60020008)
   * </p>
   * <p>
   * Setter method for the COM property "GapWidth"
   * </p>
   * @param rhs Mandatory int parameter.
   */
  @DISPID(1610743816)
  @VTID(16)
  void put_GapWidth(
    int rhs);


  /**
   * <p>
   * id(0x6002000a)
   * </p>
   * <p>
   * Getter method for the COM property "HasDropLines"
   * </p>
   * @return  Returns a value of type boolean
   */
  @DISPID(1610743818)
  @VTID(17)
  boolean get_HasDropLines();


  /**
   * <p>
   * id(0x6002000a)
   * </p>
   * <p>
   * Setter method for the COM property "HasDropLines"
   * </p>
   * @param rhs Mandatory boolean parameter.
   */
  @DISPID(1610743818)
  @VTID(18)
  void put_HasDropLines(
    boolean rhs);


  /**
   * <p>
   * id(0x6002000c)
   * </p>
   * <p>
   * Getter method for the COM property "HasHiLoLines"
   * </p>
   * @return  Returns a value of type boolean
   */
  @DISPID(1610743820)
  @VTID(19)
  boolean get_HasHiLoLines();


  /**
   * <p>
   * id(0x6002000c)
   * </p>
   * <p>
   * Setter method for the COM property "HasHiLoLines"
   * </p>
   * @param rhs Mandatory boolean parameter.
   */
  @DISPID(1610743820)
  @VTID(20)
  void put_HasHiLoLines(
    boolean rhs);


  /**
   * <p>
   * id(0x6002000e)
   * </p>
   * <p>
   * Getter method for the COM property "HasRadarAxisLabels"
   * </p>
   * @return  Returns a value of type boolean
   */
  @DISPID(1610743822)
  @VTID(21)
  boolean get_HasRadarAxisLabels();


  /**
   * <p>
   * id(0x6002000e)
   * </p>
   * <p>
   * Setter method for the COM property "HasRadarAxisLabels"
   * </p>
   * @param rhs Mandatory boolean parameter.
   */
  @DISPID(1610743822)
  @VTID(22)
  void put_HasRadarAxisLabels(
    boolean rhs);


  /**
   * <p>
   * id(0x60020010)
   * </p>
   * <p>
   * Getter method for the COM property "HasSeriesLines"
   * </p>
   * @return  Returns a value of type boolean
   */
  @DISPID(1610743824)
  @VTID(23)
  boolean get_HasSeriesLines();


  /**
   * <p>
   * id(0x60020010)
   * </p>
   * <p>
   * Setter method for the COM property "HasSeriesLines"
   * </p>
   * @param rhs Mandatory boolean parameter.
   */
  @DISPID(1610743824)
  @VTID(24)
  void put_HasSeriesLines(
    boolean rhs);


  /**
   * <p>
   * id(0x60020012)
   * </p>
   * <p>
   * Getter method for the COM property "HasUpDownBars"
   * </p>
   * @return  Returns a value of type boolean
   */
  @DISPID(1610743826)
  @VTID(25)
  boolean get_HasUpDownBars();


  /**
   * <p>
   * id(0x60020012)
   * </p>
   * <p>
   * Setter method for the COM property "HasUpDownBars"
   * </p>
   * @param rhs Mandatory boolean parameter.
   */
  @DISPID(1610743826)
  @VTID(26)
  void put_HasUpDownBars(
    boolean rhs);


  /**
   * <p>
   * id(0x60020014)
   * </p>
   * <p>
   * Getter method for the COM property "HiLoLines"
   * </p>
   * @return  Returns a value of type HiLoLines
   */
  @DISPID(1610743828)
  @VTID(27)
  HiLoLines get_HiLoLines();


  /**
   * <p>
   * id(0x60020015)
   * </p>
   * <p>
   * Getter method for the COM property "Index"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(1610743829)
  @VTID(28)
  int get_Index();


  /**
   * <p>
   * id(0x60020016)
   * </p>
   * <p>
   * Getter method for the COM property "Overlap"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(1610743830)
  @VTID(29)
  int get_Overlap();


  /**
   * <p>
   * id(0x60020016)
   * </p>
   * <p>
   * Setter method for the COM property "Overlap"
   * </p>
   * @param rhs Mandatory int parameter.
   */
  @DISPID(1610743830)
  @VTID(30)
  void put_Overlap(
    int rhs);


  /**
   * <p>
   * id(0x60020018)
   * </p>
   * <p>
   * Getter method for the COM property "RadarAxisLabels"
   * </p>
   * @return  Returns a value of type TickLabels
   */
  @DISPID(1610743832)
  @VTID(31)
  TickLabels get_RadarAxisLabels();


  /**
   * <p>
   * Returns the Series collection for a ChartGroup object.
   * </p>
   * <p>
   * id(0x60020019)
   * </p>
   * @param index Optional parameter of type java.lang.Object
   * @return  Returns a value of type Com4jObject
   */
  @DISPID(1610743833)
  @VTID(32)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject SeriesCollection(
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index);


  /**
   * <p>
   * id(0x6002001a)
   * </p>
   * <p>
   * Getter method for the COM property "SeriesLines"
   * </p>
   * @return  Returns a value of type SeriesLines
   */
  @DISPID(1610743834)
  @VTID(33)
  SeriesLines get_SeriesLines();


  /**
   * <p>
   * id(0x6002001b)
   * </p>
   * <p>
   * Getter method for the COM property "SubType"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(1610743835)
  @VTID(34)
  int get_SubType();


  /**
   * <p>
   * id(0x6002001b)
   * </p>
   * <p>
   * Setter method for the COM property "SubType"
   * </p>
   * @param rhs Mandatory int parameter.
   */
  @DISPID(1610743835)
  @VTID(35)
  void put_SubType(
    int rhs);


  /**
   * <p>
   * id(0x6002001d)
   * </p>
   * <p>
   * Getter method for the COM property "Type"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(1610743837)
  @VTID(36)
  int get_Type();


  /**
   * <p>
   * id(0x6002001d)
   * </p>
   * <p>
   * Setter method for the COM property "Type"
   * </p>
   * @param rhs Mandatory int parameter.
   */
  @DISPID(1610743837)
  @VTID(37)
  void put_Type(
    int rhs);


  /**
   * <p>
   * id(0x6002001f)
   * </p>
   * <p>
   * Getter method for the COM property "UpBars"
   * </p>
   * @return  Returns a value of type UpBars
   */
  @DISPID(1610743839)
  @VTID(38)
  UpBars get_UpBars();


  /**
   * <p>
   * id(0x60020020)
   * </p>
   * <p>
   * Getter method for the COM property "VaryByCategories"
   * </p>
   * @return  Returns a value of type boolean
   */
  @DISPID(1610743840)
  @VTID(39)
  boolean get_VaryByCategories();


  /**
   * <p>
   * id(0x60020020)
   * </p>
   * <p>
   * Setter method for the COM property "VaryByCategories"
   * </p>
   * @param rhs Mandatory boolean parameter.
   */
  @DISPID(1610743840)
  @VTID(40)
  void put_VaryByCategories(
    boolean rhs);


  /**
   * <p>
   * id(0x60020022)
   * </p>
   * <p>
   * Getter method for the COM property "SizeRepresents"
   * </p>
   * @return  Returns a value of type XlSizeRepresents
   */
  @DISPID(1610743842)
  @VTID(41)
  XlSizeRepresents get_SizeRepresents();


  /**
   * <p>
   * id(0x60020022)
   * </p>
   * <p>
   * Setter method for the COM property "SizeRepresents"
   * </p>
   * @param rhs Mandatory XlSizeRepresents parameter.
   */
  @DISPID(1610743842)
  @VTID(42)
  void put_SizeRepresents(
    XlSizeRepresents rhs);


  /**
   * <p>
   * id(0x60020024)
   * </p>
   * <p>
   * Getter method for the COM property "BubbleScale"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(1610743844)
  @VTID(43)
  int get_BubbleScale();


  /**
   * <p>
   * id(0x60020024)
   * </p>
   * <p>
   * Setter method for the COM property "BubbleScale"
   * </p>
   * @param rhs Mandatory int parameter.
   */
  @DISPID(1610743844)
  @VTID(44)
  void put_BubbleScale(
    int rhs);


  /**
   * <p>
   * id(0x60020026)
   * </p>
   * <p>
   * Getter method for the COM property "ShowNegativeBubbles"
   * </p>
   * @return  Returns a value of type boolean
   */
  @DISPID(1610743846)
  @VTID(45)
  boolean get_ShowNegativeBubbles();


  /**
   * <p>
   * id(0x60020026)
   * </p>
   * <p>
   * Setter method for the COM property "ShowNegativeBubbles"
   * </p>
   * @param rhs Mandatory boolean parameter.
   */
  @DISPID(1610743846)
  @VTID(46)
  void put_ShowNegativeBubbles(
    boolean rhs);


  /**
   * <p>
   * id(0x60020028)
   * </p>
   * <p>
   * Getter method for the COM property "SplitType"
   * </p>
   * @return  Returns a value of type XlChartSplitType
   */
  @DISPID(1610743848)
  @VTID(47)
  XlChartSplitType get_SplitType();


  /**
   * <p>
   * id(0x60020028)
   * </p>
   * <p>
   * Setter method for the COM property "SplitType"
   * </p>
   * @param rhs Mandatory XlChartSplitType parameter.
   */
  @DISPID(1610743848)
  @VTID(48)
  void put_SplitType(
    XlChartSplitType rhs);


  /**
   * <p>
   * id(0x6002002a)
   * </p>
   * <p>
   * Getter method for the COM property "SplitValue"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743850)
  @VTID(49)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_SplitValue();


  /**
   * <p>
   * id(0x6002002a)
   * </p>
   * <p>
   * Setter method for the COM property "SplitValue"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743850)
  @VTID(50)
  void put_SplitValue(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * id(0x6002002c)
   * </p>
   * <p>
   * Getter method for the COM property "SecondPlotSize"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(1610743852)
  @VTID(51)
  int get_SecondPlotSize();


  /**
   * <p>
   * id(0x6002002c)
   * </p>
   * <p>
   * Setter method for the COM property "SecondPlotSize"
   * </p>
   * @param rhs Mandatory int parameter.
   */
  @DISPID(1610743852)
  @VTID(52)
  void put_SecondPlotSize(
    int rhs);


  /**
   * <p>
   * id(0x6002002e)
   * </p>
   * <p>
   * Getter method for the COM property "Has3DShading"
   * </p>
   * @return  Returns a value of type boolean
   */
  @DISPID(1610743854)
  @VTID(53)
  boolean get_Has3DShading();


  /**
   * <p>
   * id(0x6002002e)
   * </p>
   * <p>
   * Setter method for the COM property "Has3DShading"
   * </p>
   * @param rhs Mandatory boolean parameter.
   */
  @DISPID(1610743854)
  @VTID(54)
  void put_Has3DShading(
    boolean rhs);


  /**
   * <p>
   * Returns the application object.
   * </p>
   * <p>
   * id(0x00000094)
   * </p>
   * <p>
   * Getter method for the COM property "Application"
   * </p>
   * @return  Returns a value of type Com4jObject
   */
  @DISPID(148)
  @VTID(55)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Application();


  /**
   * <p>
   * Returns a 32-bit integer that indicates the application in which this object was created.
   * </p>
   * <p>
   * id(0x00000095)
   * </p>
   * <p>
   * Getter method for the COM property "Creator"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(149)
  @VTID(56)
  int get_Creator();


  /**
   * <p>
   * Returns the parent object for the specified object.
   * </p>
   * <p>
   * id(0x00000096)
   * </p>
   * <p>
   * Getter method for the COM property "Parent"
   * </p>
   * @return  Returns a value of type Com4jObject
   */
  @DISPID(150)
  @VTID(57)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Parent();



  // Methods:
  /**
   * <p>
   * Returns the category name collection for a ChartGroup object.
   * </p>
   * <p>
   * id(0x00000097)
   * </p>
   */

  @DISPID(151)
  @VTID(58)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject CategoryCollection(
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index, 
    @LCID int lcidLocaleInfo);

  /**
   * <p>
   * Returns the fully qualified category name collection for a ChartGroup object.
   * </p>
   * <p>
   * id(0x00000098)
   * </p>
   */

  @DISPID(152)
  @VTID(59)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject FullCategoryCollection(
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index, 
    @LCID int lcidLocaleInfo);

};
