/*
 * Wraps a sparkline's horizontal axis. It gives access to the axis line's colour element, reports
 * whether it is a date axis, and lets the plot order be reversed through RightToLeftPlotOrder.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244BB-0001-0000-C000-000000000046}")
public abstract interface ISparkHorizontalAxis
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
  public abstract SparkColor get_Axis();
  
  /**
   * IsDateAxis has no setter and can only be read here.
   */
  @VTID(11)
  public abstract boolean get_IsDateAxis();
  
  @VTID(12)
  public abstract boolean get_RightToLeftPlotOrder();
  
  @VTID(13)
  public abstract void put_RightToLeftPlotOrder(boolean rightToLeftPlotOrder);
}
