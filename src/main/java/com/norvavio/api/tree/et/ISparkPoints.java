/*
 * Gives the colour elements for a sparkline's highlighted points: negative values, markers, high
 * and low points, and first and last points.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244B8-0001-0000-C000-000000000046}")
public abstract interface ISparkPoints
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
   * Each getter in slots 10 to 15 returns its own SparkColor, so visibility and colour are set
   * separately for each kind of point.
   */
  @VTID(10)
  public abstract SparkColor get_Negative();
  
  @VTID(11)
  public abstract SparkColor get_Markers();
  
  @VTID(12)
  public abstract SparkColor get_Highpoint();
  
  @VTID(13)
  public abstract SparkColor get_Lowpoint();
  
  @VTID(14)
  public abstract SparkColor get_Firstpoint();
  
  @VTID(15)
  public abstract SparkColor get_Lastpoint();
}
