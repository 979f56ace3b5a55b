/*
 * Declares through com4j a small interface for series lines with a name, border and format
 * objects, Select and Delete calls that return VARIANTs, and Parent, Creator and Application
 * getters.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A77-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface SeriesLines
  extends Com4jObject
{
  @VTID(7)
  @DISPID(110)
  String get_Name();
  
  @VTID(8)
  @DISPID(235)
  @ReturnValue(type=NativeType.VARIANT)
  Object Select();
  
  @VTID(9)
  @DISPID(150)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(128)
  ChartBorder get_Border();
  
  @VTID(11)
  @DISPID(117)
  @ReturnValue(type=NativeType.VARIANT)
  Object Delete();
  
  @VTID(12)
  @DISPID(2001)
  ChartFormat get_Format();
  
  @VTID(13)
  @DISPID(149)
  int get_Creator();
  
  @VTID(14)
  @DISPID(2002)
  Application get_Application();
}
