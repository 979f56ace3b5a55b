/*
 * Declares a com4j binding for a chart's plot area, giving get and set access to its outer box and
 * its inner box, plus read access to its border, interior, fill and format objects. Calls go
 * through the vtable slot in @VTID. The @DISPID values give each getter the same id as its setter.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j uses this interface id to query a native object for this type, so it must match the native
 * definition.
 */
@IID("{000C1724-0000-0000-C000-000000000046}")
public abstract interface IMsoPlotArea
  extends Com4jObject
{
  @DISPID(110)
  @VTID(7)
  public abstract String get_Name();
  
  @DISPID(235)
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @DISPID(150)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(128)
  @VTID(10)
  public abstract IMsoBorder get_Border();
  
  /**
   * The clear call hands back a VARIANT whose content the shown code does not use.
   */
  @DISPID(112)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearFormats();
  
  @DISPID(123)
  @VTID(12)
  public abstract double get_Height();
  
  @DISPID(123)
  @VTID(13)
  public abstract void put_Height(double paramDouble);
  
  @DISPID(129)
  @VTID(14)
  public abstract IMsoInterior get_Interior();
  
  @DISPID(1663)
  @VTID(15)
  public abstract ChartFillFormat get_Fill();
  
  @DISPID(127)
  @VTID(16)
  public abstract double get_Left();
  
  @DISPID(127)
  @VTID(17)
  public abstract void put_Left(double paramDouble);
  
  @DISPID(126)
  @VTID(18)
  public abstract double get_Top();
  
  @DISPID(126)
  @VTID(19)
  public abstract void put_Top(double paramDouble);
  
  @DISPID(122)
  @VTID(20)
  public abstract double get_Width();
  
  @DISPID(122)
  @VTID(21)
  public abstract void put_Width(double paramDouble);
  
  /**
   * The Inside properties describe a second rectangle, separate from Left, Top, Width and Height,
   * and each has its own dispatch id and slot pair, so the two rectangles are set through
   * different calls.
   */
  @DISPID(1667)
  @VTID(22)
  public abstract double get_InsideLeft();
  
  @DISPID(1667)
  @VTID(23)
  public abstract void put_InsideLeft(double paramDouble);
  
  @DISPID(1668)
  @VTID(24)
  public abstract double get_InsideTop();
  
  @DISPID(1668)
  @VTID(25)
  public abstract void put_InsideTop(double paramDouble);
  
  @DISPID(1669)
  @VTID(26)
  public abstract double get_InsideWidth();
  
  @DISPID(1669)
  @VTID(27)
  public abstract void put_InsideWidth(double paramDouble);
  
  @DISPID(1670)
  @VTID(28)
  public abstract double get_InsideHeight();
  
  @DISPID(1670)
  @VTID(29)
  public abstract void put_InsideHeight(double paramDouble);
  
  /**
   * Position here uses an element-position enumeration, a different type from the legend's
   * position enumeration even though both properties share the name.
   */
  @DISPID(1671)
  @VTID(30)
  public abstract XlChartElementPosition get_Position();
  
  @DISPID(1671)
  @VTID(31)
  public abstract void put_Position(XlChartElementPosition paramXlChartElementPosition);
  
  @DISPID(1610743833)
  @VTID(32)
  public abstract IMsoChartFormat get_Format();
  
  @DISPID(148)
  @VTID(33)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(149)
  @VTID(34)
  public abstract int get_Creator();
}
