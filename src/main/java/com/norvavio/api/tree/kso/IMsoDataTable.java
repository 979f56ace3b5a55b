/*
 * Declares a com4j binding to a COM interface for a data table's border flags, font, format,
 * selection and deletion. Each method carries both a vtable slot and a dispatch id. The first four
 * properties list the setter in the slot before its getter, and the pair shares one @DISPID to
 * mark the put and get halves of a single property.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1711-0000-0000-C000-000000000046}")
public abstract interface IMsoDataTable
  extends Com4jObject
{
  /**
   * The setter sits in the lower slot here. Swapping the two VTIDs would make com4j call the
   * getter's native entry with a setter's argument.
   */
  @DISPID(1610743808)
  @VTID(7)
  public abstract void put_ShowLegendKey(boolean paramBoolean);
  
  @DISPID(1610743808)
  @VTID(8)
  public abstract boolean get_ShowLegendKey();
  
  @DISPID(1610743810)
  @VTID(9)
  public abstract void put_HasBorderHorizontal(boolean paramBoolean);
  
  @DISPID(1610743810)
  @VTID(10)
  public abstract boolean get_HasBorderHorizontal();
  
  @DISPID(1610743812)
  @VTID(11)
  public abstract void put_HasBorderVertical(boolean paramBoolean);
  
  @DISPID(1610743812)
  @VTID(12)
  public abstract boolean get_HasBorderVertical();
  
  @DISPID(1610743814)
  @VTID(13)
  public abstract void put_HasBorderOutline(boolean paramBoolean);
  
  @DISPID(1610743814)
  @VTID(14)
  public abstract boolean get_HasBorderOutline();
  
  @DISPID(1610743816)
  @VTID(15)
  public abstract IMsoBorder get_Border();
  
  @DISPID(1610743817)
  @VTID(16)
  public abstract ChartFont get_Font();
  
  /**
   * Select and Delete return void on this interface, so no result is marshalled back.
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
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(1610743823)
  @VTID(22)
  public abstract IMsoChartFormat get_Format();
  
  /**
   * Dispatch ids 148 and 149 for application and creator recur on several interfaces in this
   * package.
   */
  @DISPID(148)
  @VTID(23)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(149)
  @VTID(24)
  public abstract int get_Creator();
}
