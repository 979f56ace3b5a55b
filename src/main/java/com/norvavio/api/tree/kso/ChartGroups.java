/*
 * Lets callers count, index and iterate a chart's groups. Item returns a typed IMsoChartGroup,
 * while the iterator yields untyped Com4jObject values that need queryInterface to reach that
 * type. Slots start at 7, after the IUnknown and IDispatch entries.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000C172B-0000-0000-C000-000000000046}")
public abstract interface ChartGroups extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(150)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(118)
  @VTID(8)
  public abstract int get_Count();

  @DISPID(170)
  @VTID(9)
  public abstract IMsoChartGroup Item(@MarshalAs(NativeType.VARIANT) Object index);

  /**
   * DISPID -4 marks the enumerator that backs Java for-each loops.
   */
  @DISPID(-4)
  @VTID(10)
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(148)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();

  @DISPID(149)
  @VTID(12)
  public abstract int get_Creator();
}
