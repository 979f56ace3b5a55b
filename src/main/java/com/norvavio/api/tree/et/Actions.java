/*
 * Binds a COM collection of Action objects that can be read by count, by index or by Java
 * iteration.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00024490-0000-0000-C000-000000000046}")
public abstract interface Actions
  extends Com4jObject, Iterable<Com4jObject>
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
  
  /**
   * DISPID 0 is the COM default member, so get__Default and get_Item are two routes to an element
   * by the same untyped index.
   */
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract Action get__Default(Object index);
  
  /**
   * DISPID -4 is the standard COM enumerator ID, and com4j exposes the enumerator as this Iterator
   * so the collection works in a for-each loop.
   */
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(170)
  @PropGet
  public abstract Action get_Item(Object index);
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
}
