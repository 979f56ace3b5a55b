/*
 * Declares a com4j binding for a series-lines chart element, exposing its name, parent, border and
 * format objects plus select and delete calls. Each method pairs a vtable slot with a dispatch id,
 * and com4j calls through the slot, so the slot order must match the native interface.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1729-0000-0000-C000-000000000046}")
public abstract interface IMsoSeriesLines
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
  
  @DISPID(117)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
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
