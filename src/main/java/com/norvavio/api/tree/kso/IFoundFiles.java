/*
 * Binds the list of files a search found, with get_Item as the default member returning a file
 * name, plus a count and an enumerator for for-each.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

@IID("{000C0338-0000-0000-C000-000000000046}")
public abstract interface IFoundFiles
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @DISPID(0)
  @DefaultMethod
  public abstract String get_Item(int index);
  
  @VTID(8)
  @DISPID(1610743809)
  public abstract int get_Count();
  
  @Override
  @VTID(9)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
}
