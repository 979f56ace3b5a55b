/*
 * Groups a sparkline's two axes and returns each as its own typed wrapper, in slots 10 and 11.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244BA-0001-0000-C000-000000000046}")
public abstract interface ISparkAxes
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Vertical and Horizontal return separate interfaces because the two axes expose different
   * settings.
   */
  @VTID(10)
  public abstract SparkVerticalAxis get_Vertical();
  
  @VTID(11)
  public abstract SparkHorizontalAxis get_Horizontal();
}
