/*
 * com4j binding for one color scale criterion that pairs a value type and a value with the
 * FormatColor proxy tied to it, with Index read-only.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024495-0000-0000-C000-000000000046}")
public abstract interface ColorScaleCriterion extends Com4jObject
{
  @DISPID(486)
  @PropGet
  public abstract int get_Index();

  @DISPID(108)
  @PropGet
  public abstract XlConditionValueTypes get_Type();

  @DISPID(108)
  @PropPut
  public abstract void put_Type(XlConditionValueTypes type);

  /**
   * Value is an untyped variant, and this binding does not check it against Type.
   */
  @DISPID(6)
  @PropGet
  public abstract Object get_Value();

  @DISPID(6)
  @PropPut
  public abstract void put_Value(Object value);

  @DISPID(2717)
  @PropGet
  public abstract FormatColor get_FormatColor();
}
