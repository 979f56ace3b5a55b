/*
 * Declares a com4j binding to a COM interface giving name, selection, parent, border, deletion and
 * format access. Each method carries a vtable slot and a dispatch id.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C172C-0000-0000-C000-000000000046}")
public abstract interface IMsoDropLines
  extends Com4jObject
{
  @DISPID(1610743808)
  @VTID(7)
  public abstract String get_Name();
  
  /**
   * Select and Delete return void here, unlike the VARIANT-returning versions on some sibling
   * interfaces.
   */
  @DISPID(1610743809)
  @VTID(8)
  public abstract void Select();
  
  @DISPID(1610743810)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(1610743811)
  @VTID(10)
  public abstract IMsoBorder get_Border();
  
  @DISPID(1610743812)
  @VTID(11)
  public abstract void Delete();
  
  @DISPID(1610743813)
  @VTID(12)
  public abstract IMsoChartFormat get_Format();
  
  @DISPID(148)
  @VTID(13)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(149)
  @VTID(14)
  public abstract int get_Creator();
}
