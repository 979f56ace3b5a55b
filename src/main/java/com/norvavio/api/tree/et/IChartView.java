/*
 * Gives Java com4j access to a chart view's COM interface, reading its application, creator,
 * parent and sheet from slots 7 to 10, with no setters.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024488-0001-0000-C000-000000000046}")
public abstract interface IChartView
  extends Com4jObject
{
  @VTID(7)
  Application get_Application();
  
  @VTID(8)
  XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();
  
  @VTID(10)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Sheet();
}
