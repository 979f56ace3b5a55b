/*
 * Wraps a COM collection of Page objects that can be read by index, counted, or walked with a Java
 * for-each loop.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{000244A3-0000-0000-C000-000000000046}")
public abstract interface Pages
  extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(170)
  @PropGet
  public abstract Page get_Item(Object index);
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract Page get__Default(Object index);
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  /**
   * DISPID -4 is the standard COM new-enumerator id, so com4j builds this Iterator from the
   * collection's enumerator. The elements arrive as Com4jObject and need a queryInterface to Page.
   */
  @Override
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
}
