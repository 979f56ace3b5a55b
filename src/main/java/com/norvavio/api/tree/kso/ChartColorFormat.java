/*
 * Reads and writes a chart color, either as a scheme color number or as an RGB integer, through a
 * com4j interface bound by VTID only. Each getter sits one slot before its setter, and every value
 * is a plain int.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C171D-0000-0000-C000-000000000046}")
public abstract interface ChartColorFormat extends Com4jObject
{
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(8)
  public abstract int get_SchemeColor();

  @VTID(9)
  public abstract void put_SchemeColor(int value);

  @VTID(10)
  public abstract int get_RGB();

  @VTID(11)
  public abstract void put_RGB(int value);

  /**
   * The _Default getter is a separate slot that returns an int, distinct from the SchemeColor and
   * RGB slots.
   */
  @VTID(12)
  public abstract int get__Default();

  @VTID(13)
  public abstract int get_Type();

  @VTID(14)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();

  @VTID(15)
  public abstract int get_Creator();
}
