/*
 * Binds the native down-bars object of a chart through com4j: its name, border, interior, fill and
 * format sub-objects, and its Select and Delete actions. Each method reaches a fixed vtable slot.
 * Its objects come from the native side and are never built in Java.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A65-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface DownBars
  extends Com4jObject
{
  @DISPID(110)
  @VTID(7)
  public abstract String get_Name();
  
  /**
   * Select returns the raw VARIANT result as an Object, so callers must check its runtime type
   * before casting it.
   */
  @DISPID(235)
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  /**
   * The parent comes back as a plain IDispatch wrapper; callers need queryInterface to reach a
   * typed interface.
   */
  @DISPID(150)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(128)
  @VTID(10)
  public abstract ChartBorder get_Border();
  
  /**
   * As with Select, the VARIANT result is untyped and may hold any native value.
   */
  @DISPID(117)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @DISPID(129)
  @VTID(12)
  public abstract Interior get_Interior();
  
  @DISPID(1663)
  @VTID(13)
  public abstract ChartFillFormat get_Fill();
  
  @DISPID(2001)
  @VTID(14)
  public abstract ChartFormat get_Format();
  
  /**
   * The creator comes back as a bare int code and is not decoded here.
   */
  @DISPID(149)
  @VTID(15)
  public abstract int get_Creator();
  
  @DISPID(2002)
  @VTID(16)
  public abstract Application get_Application();
}
