/*
 * Binds a chart-group collection through com4j. It offers a count, indexed access that returns
 * typed ChartGroup objects, and Java iteration over the members.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{0002085A-0001-0000-C000-000000000046}")
public abstract interface IChartGroups extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract int get_Count();

  @VTID(11)
  public abstract ChartGroup Item(@MarshalAs(NativeType.VARIANT) Object index);

  /**
   * com4j maps this slot to the collection's enumerator, so a for-each loop yields untyped
   * Com4jObject members, whereas Item returns ChartGroup.
   */
  @VTID(12)
  public abstract Iterator<Com4jObject> iterator();
}
