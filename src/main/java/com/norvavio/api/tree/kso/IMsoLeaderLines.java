/*
 * Declares a com4j binding to a COM interface for leader lines. It gives selection, border,
 * deletion, format, application, creator and parent access, each by vtable slot and dispatch id.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1723-0000-0000-C000-000000000046}")
public abstract interface IMsoLeaderLines
  extends Com4jObject
{
  /**
   * Select and Delete return void here. They use dispatch ids 235 and 117, the same ids other
   * interfaces in this package give these operations.
   */
  @DISPID(235)
  @VTID(7)
  public abstract void Select();
  
  @DISPID(128)
  @VTID(8)
  public abstract IMsoBorder get_Border();
  
  @DISPID(117)
  @VTID(9)
  public abstract void Delete();
  
  @DISPID(1610743811)
  @VTID(10)
  public abstract IMsoChartFormat get_Format();
  
  @DISPID(148)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(149)
  @VTID(12)
  public abstract int get_Creator();
  
  @DISPID(150)
  @VTID(13)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
}
