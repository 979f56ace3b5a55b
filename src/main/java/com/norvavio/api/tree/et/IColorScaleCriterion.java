/*
 * Binds one criterion of a color scale: its index, how its threshold is read, the threshold value
 * itself and its color.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024495-0001-0000-C000-000000000046}")
public abstract interface IColorScaleCriterion
  extends Com4jObject
{
  @VTID(7)
  public abstract int get_Index();
  
  @VTID(8)
  public abstract XlConditionValueTypes get_Type();
  
  @VTID(9)
  public abstract void put_Type(XlConditionValueTypes type);
  
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Value();
  
  /**
   * The value travels as a VARIANT, so any Java value com4j can marshal that way may be passed,
   * and the matching getter may return differently typed objects.
   */
  @VTID(11)
  public abstract void put_Value(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(12)
  public abstract FormatColor get_FormatColor();
}
