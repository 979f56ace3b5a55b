/*
 * Binds a chart's leader lines to Java through com4j, where each abstract method names one native
 * vtable slot (VTID) and dispatch id (DISPID) and the call goes straight to the COM object.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A6D-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface LeaderLines
  extends Com4jObject
{
  /**
   * Slot 7 is the first free one, because slots 0 to 6 hold the IUnknown and IDispatch methods
   * that every dispatch interface inherits.
   */
  @VTID(7)
  @DISPID(235)
  public abstract void Select();
  
  @VTID(8)
  @DISPID(128)
  public abstract ChartBorder get_Border();
  
  @VTID(9)
  @DISPID(117)
  public abstract void Delete();
  
  @VTID(10)
  @DISPID(2001)
  public abstract ChartFormat get_Format();
  
  @VTID(11)
  @DISPID(149)
  public abstract int get_Creator();
  
  @VTID(12)
  @DISPID(150)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(13)
  @DISPID(2002)
  public abstract Application get_Application();
}
