/*
 * Binds a COM collection of SearchScope objects that offers a count, a default get_Item by int
 * index and an enumerator of raw Com4jObject elements, with no methods to add or remove.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

@IID("{000C0366-0000-0000-C000-000000000046}")
public abstract interface SearchScopes
  extends IMsoDispObj, Iterable<Com4jObject>
{
  @VTID(9)
  @DISPID(0)
  @DefaultMethod
  public abstract SearchScope get_Item(int paramInt);
  
  @VTID(10)
  @DISPID(4)
  public abstract int get_Count();
  
  @Override
  @VTID(11)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
}
