/*
 * Wraps a sparkline colour element: a Visible flag as a getter and setter pair, and a FormatColor
 * object.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244BD-0001-0000-C000-000000000046}")
public abstract interface ISparkColor
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract boolean get_Visible();
  
  @VTID(11)
  public abstract void put_Visible(boolean visible);
  
  /**
   * There is no setter here. The colour is changed through the returned FormatColor object.
   */
  @VTID(12)
  public abstract FormatColor get_Color();
}
