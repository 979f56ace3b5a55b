/*
 * Binds a COM collection of ScopeFolder entries, read by int index through the default get_Item,
 * grown with Add, shrunk with Remove by index and walked through the enumerator at DISPID -4.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

@IID("{000C036A-0000-0000-C000-000000000046}")
public abstract interface SearchFolders
  extends IMsoDispObj, Iterable<Com4jObject>
{
  @VTID(9)
  @DISPID(0)
  @DefaultMethod
  public abstract ScopeFolder get_Item(int paramInt);
  
  @VTID(10)
  @DISPID(2)
  public abstract int get_Count();
  
  @VTID(11)
  @DISPID(3)
  public abstract void Add(ScopeFolder paramScopeFolder);
  
  @VTID(12)
  @DISPID(4)
  public abstract void Remove(int paramInt);
  
  @Override
  @VTID(13)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
}
