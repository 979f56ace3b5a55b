/*
 * Declares the COM interface for a chart's data table as a com4j proxy. It has switches for the
 * legend key and for the horizontal, vertical and outline borders, font and border sub-objects,
 * and Select and Delete. Most DISPIDs are large values that step by two across each get/put pair
 * and by one across read-only or action members, with only Application and Creator at 148 and 149.
 * Slots run from 7 to 24 and must stay in this order.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{DCE9F2C4-4C02-43BA-840E-B4276550EF79}")
public abstract interface DataTable extends Com4jObject
{
  @DISPID(1610743808)
  @VTID(7)
  public abstract boolean get_ShowLegendKey();

  @DISPID(1610743808)
  @VTID(8)
  public abstract void put_ShowLegendKey(boolean show);

  @DISPID(1610743810)
  @VTID(9)
  public abstract boolean get_HasBorderHorizontal();

  @DISPID(1610743810)
  @VTID(10)
  public abstract void put_HasBorderHorizontal(boolean hasBorder);

  @DISPID(1610743812)
  @VTID(11)
  public abstract boolean get_HasBorderVertical();

  @DISPID(1610743812)
  @VTID(12)
  public abstract void put_HasBorderVertical(boolean hasBorder);

  @DISPID(1610743814)
  @VTID(13)
  public abstract boolean get_HasBorderOutline();

  @DISPID(1610743814)
  @VTID(14)
  public abstract void put_HasBorderOutline(boolean hasBorder);

  @DISPID(1610743816)
  @VTID(15)
  public abstract ChartBorder get_Border();

  @DISPID(1610743817)
  @VTID(16)
  public abstract ChartFont get_Font();

  /**
   * Select and Delete return void here, unlike DataLabel's VARIANT-returning versions, so nothing
   * comes back on success.
   */
  @DISPID(1610743818)
  @VTID(17)
  public abstract void Select();

  @DISPID(1610743819)
  @VTID(18)
  public abstract void Delete();

  @DISPID(1610743820)
  @VTID(19)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(1610743821)
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();

  @DISPID(1610743821)
  @VTID(21)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object autoScaleFont);

  @DISPID(1610743823)
  @VTID(22)
  public abstract ChartFormat get_Format();

  @DISPID(148)
  @VTID(23)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();

  @DISPID(149)
  @VTID(24)
  public abstract int get_Creator();
}
