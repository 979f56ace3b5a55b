/*
 * Binds a chart color COM interface through com4j. It exposes the scheme color as a read-write
 * int, and the RGB value, default value and type as read-only ints.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024436-0001-0000-C000-000000000046}")
public abstract interface IChartColorFormat extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract int get_SchemeColor();

  @VTID(11)
  public abstract void put_SchemeColor(int schemeColor);

  @VTID(12)
  public abstract int get_RGB();

  @VTID(13)
  @DefaultMethod
  public abstract int get__Default();

  @VTID(14)
  public abstract int get_Type();
}
