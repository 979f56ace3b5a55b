/*
 * Binds the native error-bars object of a chart through com4j. It exposes the border and format
 * objects, the end-cap style as a get and put pair, and the Select, Delete and ClearFormats
 * actions. The dispatch ids below 2000 match those of the other chart element bindings, DownBars
 * and Floor, for the same member names.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlEndStyleCap;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A67-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface ErrorBars
  extends Com4jObject
{
  /**
   * The parent comes back as an untyped IDispatch wrapper.
   */
  @DISPID(150)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(110)
  @VTID(8)
  public abstract String get_Name();
  
  @DISPID(235)
  @VTID(9)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @DISPID(128)
  @VTID(10)
  public abstract ChartBorder get_Border();
  
  @DISPID(117)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  /**
   * Like Select and Delete, ClearFormats returns an untyped VARIANT result.
   */
  @DISPID(112)
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearFormats();
  
  /**
   * The end style uses XlEndStyleCap from the kso package. Getter and setter share dispatch id
   * 1124 and use slots 13 and 14.
   */
  @DISPID(1124)
  @VTID(13)
  public abstract XlEndStyleCap get_EndStyle();
  
  @DISPID(1124)
  @VTID(14)
  public abstract void put_EndStyle(XlEndStyleCap endStyle);
  
  @DISPID(2001)
  @VTID(15)
  public abstract ChartFormat get_Format();
  
  @DISPID(149)
  @VTID(16)
  public abstract int get_Creator();
  
  @DISPID(2002)
  @VTID(17)
  public abstract Application get_Application();
}
