package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Contains information about a chart title.
 */
@IID("{C1AD33E4-F088-40A9-9D2F-D94017D115C4}")
public abstract interface ChartTitle extends Com4jObject {
  /**
   * Returns or sets the caption of the chart title. Read/write String.
   */
  @DISPID(1610743808)
  @VTID(7)
  public abstract java.lang.String get_Caption();
  /**
   * Returns or sets the caption of the chart title. Read/write String.
   */
  @DISPID(1610743808)
  @VTID(8)
  public abstract void put_Caption(
    java.lang.String param0);
  /**
   * Returns a ChartCharacters object that represents a range of characters within the chart title text.
   * @param Start Optional Variant. The first character to return. If this argument is omitted, the first character is returned.
   * @param Length Optional Variant. The number of characters to return. If this argument is omitted, all the characters from the starting point to the end of the string are returned.
   */
  @DISPID(1610743810)
  @VTID(9)
  public abstract ChartCharacters get_Characters(
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object start, 
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object length);
  /**
   * Returns a ChartFont object that represents the font of the specified chart title. Read-only.
   */
  @DISPID(1610743811)
  @VTID(10)
  public abstract ChartFont get_Font();
  /**
   * Returns or sets the horizontal alignment of the title. Read/write XlHAlignment.
   */
  @DISPID(1610743812)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object get_HorizontalAlignment();
  /**
   * Returns or sets the horizontal alignment of the title. Read/write XlHAlignment.
   */
  @DISPID(1610743812)
  @VTID(12)
  public abstract void put_HorizontalAlignment(
    @MarshalAs(NativeType.VARIANT) java.lang.Object param0);
  /**
   * Returns or sets the distance, in points, from the left edge of the title to the left edge of the chart area. Read/write Double.
   */
  @DISPID(1610743814)
  @VTID(13)
  public abstract double get_Left();
  /**
   * Returns or sets the distance, in points, from the left edge of the title to the left edge of the chart area. Read/write Double.
   */
  @DISPID(1610743814)
  @VTID(14)
  public abstract void put_Left(
    double param0);
  /**
   * Returns or sets the orientation of the specified chart title. Read/write Variant.
   */
  @DISPID(1610743816)
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object get_Orientation();
  /**
   * Returns or sets the orientation of the specified chart title. Read/write Variant.
   */
  @DISPID(1610743816)
  @VTID(16)
  public abstract void put_Orientation(
    @MarshalAs(NativeType.VARIANT) java.lang.Object param0);
  /**
   * Returns or sets a value indicating whether the chart title has a shadow. Read/write Boolean.
   */
  @DISPID(1610743818)
  @VTID(17)
  public abstract boolean get_Shadow();
  /**
   * Returns or sets a value indicating whether the chart title has a shadow. Read/write Boolean.
   */
  @DISPID(1610743818)
  @VTID(18)
  public abstract void put_Shadow(
    boolean param0);
  /**
   * Returns or sets the text contained in the specified chart title. Read/write String.
   */
  @DISPID(1610743820)
  @VTID(19)
  public abstract java.lang.String get_Text();
  /**
   * Returns or sets the text contained in the specified chart title. Read/write String.
   */
  @DISPID(1610743820)
  @VTID(20)
  public abstract void put_Text(
    java.lang.String param0);
  /**
   * Returns or sets the distance, in points, from the top edge of the title to the top of the chart area. Read/write Double.
   */
  @DISPID(1610743822)
  @VTID(21)
  public abstract double get_Top();
  /**
   * Returns or sets the distance, in points, from the top edge of the title to the top of the chart area. Read/write Double.
   */
  @DISPID(1610743822)
  @VTID(22)
  public abstract void put_Top(
    double param0);
  /**
   * Returns or sets the vertical alignment of the chart title. Read/write XlVAlignment.
   */
  @DISPID(1610743824)
  @VTID(23)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object get_VerticalAlignment();
  /**
   * Returns or sets the vertical alignment of the chart title. Read/write XlVAlignment.
   */
  @DISPID(1610743824)
  @VTID(24)
  public abstract void put_VerticalAlignment(
    @MarshalAs(NativeType.VARIANT) java.lang.Object param0);
  /**
   * Returns or sets the reading order for the text in the chart element. Read/write Long.
   */
  @DISPID(1610743826)
  @VTID(25)
  public abstract int get_ReadingOrder();
  /**
   * Returns or sets the reading order for the text in the chart element. Read/write Long.
   */
  @DISPID(1610743826)
  @VTID(26)
  public abstract void put_ReadingOrder(
    int param0);
  /**
   * Returns or sets a value indicating whether the chart element changes its size when the size of the chart changes. Read/write Variant.
   */
  @DISPID(1610743828)
  @VTID(27)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object get_AutoScaleFont();
  /**
   * Returns or sets a value indicating whether the chart element changes its size when the size of the chart changes. Read/write Variant.
   */
  @DISPID(1610743828)
  @VTID(28)
  public abstract void put_AutoScaleFont(
    @MarshalAs(NativeType.VARIANT) java.lang.Object param0);
  /**
   * Returns an Interior object that represents the interior of the specified chart title element. Read-only.
   */
  @DISPID(1610743830)
  @VTID(29)
  public abstract Interior get_Interior();
  /**
   * Returns a ChartFillFormat object containing fill formatting properties for the specified chart element. Read-only.
   */
  @DISPID(1610743831)
  @VTID(30)
  public abstract ChartFillFormat get_Fill();
  /**
   * Deletes the object.
   */
  @DISPID(1610743832)
  @VTID(31)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object Delete();
  /**
   * Returns a Border object that represents the border of the specified object. Read-only.
   */
  @DISPID(1610743833)
  @VTID(32)
  public abstract ChartBorder get_Border();
  /**
   * Returns the name when evaluated. Read-only.
   */
  @DISPID(1610743834)
  @VTID(33)
  public abstract java.lang.String get_Name();
  /**
   * Returns the parent object when evaluated. Read-only.
   */
  @DISPID(1610743835)
  @VTID(34)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  /**
   * Selects the object.
   */
  @DISPID(1610743836)
  @VTID(35)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract java.lang.Object Select();
  /**
   * Returns or sets a value indicating whether the chart element is considered in the layout of the chart. Read/write Boolean.
   */
  @DISPID(2418)
  @VTID(36)
  public abstract boolean get_IncludeInLayout();
  /**
   * Returns or sets a value indicating whether the chart element is considered in the layout of the chart. Read/write Boolean.
   */
  @DISPID(2418)
  @VTID(37)
  public abstract void put_IncludeInLayout(
    boolean param0);
  /**
   * Returns or sets the axis position. Read/write XlChartElementPosition.
   */
  @DISPID(1671)
  @VTID(38)
  public abstract XlChartElementPosition get_Position();
  /**
   * Returns or sets the axis position. Read/write XlChartElementPosition.
   */
  @DISPID(1671)
  @VTID(39)
  public abstract void put_Position(
    XlChartElementPosition param0);
  /**
   * Returns a ChartFormat object that contains line and fill formatting properties for the specified chart element. Read-only.
   */
  @DISPID(1610743841)
  @VTID(40)
  public abstract ChartFormat get_Format();
  /**
   * Returns the application when evaluated. Read-only.
   */
  @DISPID(148)
  @VTID(41)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  /**
   * Returns the creator when evaluated. Read-only.
   */
  @DISPID(149)
  @VTID(42)
  public abstract int get_Creator();
  /**
   * Returns the height, in points, of the chart title. Read-only Double.
   */
  @DISPID(1610743842)
  @VTID(43)
  public abstract double get_Height();
  /**
   * Returns the width, in points, of the specified chart element. Read-only Double.
   */
  @DISPID(1610743845)
  @VTID(44)
  public abstract double get_Width();
  /**
   * Returns or sets the formula for the chart title. Read/write String.
   */
  @DISPID(1610743846)
  @VTID(45)
  public abstract java.lang.String get_Formula();
  /**
   * Returns or sets the formula for the chart title. Read/write String.
   */
  @DISPID(1610743846)
  @VTID(46)
  public abstract void put_Formula(
    java.lang.String param0);
  /**
   * Returns or sets the formula for the chart title in R1C1-style notation. Read/write String.
   */
  @DISPID(1610743848)
  @VTID(47)
  public abstract java.lang.String get_FormulaR1C1();
  /**
   * Returns or sets the formula for the chart title in R1C1-style notation. Read/write String.
   */
  @DISPID(1610743848)
  @VTID(48)
  public abstract void put_FormulaR1C1(
    java.lang.String param0);
  /**
   * Returns or sets the formula for the chart title. Read/write String.
   */
  @DISPID(1610743850)
  @VTID(49)
  public abstract java.lang.String get_FormulaLocal();
  /**
   * Returns or sets the formula for the chart title. Read/write String.
   */
  @DISPID(1610743850)
  @VTID(50)
  public abstract void put_FormulaLocal(
    java.lang.String param0);
  /**
   * Returns or sets the formula for the chart title in R1C1-style notation. Read/write String.
   */
  @DISPID(1610743852)
  @VTID(51)
  public abstract java.lang.String get_FormulaR1C1Local();
  /**
   * Returns or sets the formula for the chart title in R1C1-style notation. Read/write String.
   */
  @DISPID(1610743852)
  @VTID(52)
  public abstract void put_FormulaR1C1Local(
    java.lang.String param0);
};
