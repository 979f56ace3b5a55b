/*
 * Wraps a sparkline's vertical axis. It holds the minimum and maximum scale settings as two
 * parallel sets of getter and setter pairs: a scale type enum and a custom value.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244BC-0001-0000-C000-000000000046}")
public abstract interface ISparkVerticalAxis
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
   * MinScaleType selects how the minimum is chosen, using the XlSparkScale enum. The custom value
   * below is a separate property in its own slots.
   */
  @VTID(10)
  public abstract XlSparkScale get_MinScaleType();
  
  @VTID(11)
  public abstract void put_MinScaleType(XlSparkScale minScaleType);
  
  /**
   * Custom scale values are raw VARIANTs in both directions, so callers must check the Java type
   * com4j returns.
   */
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_CustomMinScaleValue();
  
  @VTID(13)
  public abstract void put_CustomMinScaleValue(@MarshalAs(NativeType.VARIANT) Object customMinScaleValue);
  
  /**
   * The maximum mirrors the minimum in slots 14 to 17, with the same types.
   */
  @VTID(14)
  public abstract XlSparkScale get_MaxScaleType();
  
  @VTID(15)
  public abstract void put_MaxScaleType(XlSparkScale maxScaleType);
  
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_CustomMaxScaleValue();
  
  @VTID(17)
  public abstract void put_CustomMaxScaleValue(@MarshalAs(NativeType.VARIANT) Object customMaxScaleValue);
}
