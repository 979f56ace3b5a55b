/*
 * Declares the com4j proxy for a chart's corners element. It offers only Parent, Name, Select,
 * Creator and Application, whose DISPIDs are not in order; only the slot order from 7 to 11
 * decides which native member each call reaches.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A60-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface Corners
  extends Com4jObject
{
  @DISPID(150)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(110)
  @VTID(8)
  public abstract String get_Name();
  
  /**
   * Select returns the native result as a VARIANT, which com4j hands back as an Object.
   */
  @DISPID(235)
  @VTID(9)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @DISPID(149)
  @VTID(10)
  public abstract int get_Creator();
  
  /**
   * Application sits last, in slot 11, even though its DISPID is 2001.
   */
  @DISPID(2001)
  @VTID(11)
  public abstract Application get_Application();
}
