/*
 * Binds a COM collection of chart groups. Count gives its size, and Item looks one up by an index
 * of any type, returning a typed ChartGroup. Because iterator() is bound to the standard COM
 * enumerator id -4, the interface works in a Java for-each loop, whose elements arrive as untyped
 * Com4jObject.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{0002085A-0000-0000-C000-000000000046}")
public abstract interface ChartGroups extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();

  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();

  @DISPID(118)
  @PropGet
  public abstract int get_Count();

  @DISPID(170)
  public abstract ChartGroup Item(Object index);

  @Override
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
}
