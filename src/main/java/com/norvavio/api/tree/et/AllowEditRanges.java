/*
 * Binds a COM collection of AllowEditRange objects that can be counted, indexed, iterated and
 * added to.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{0002446A-0000-0000-C000-000000000046}")
public abstract interface AllowEditRanges
  extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  @DISPID(170)
  @PropGet
  public abstract AllowEditRange get_Item(Object index);
  
  @DISPID(181)
  public abstract AllowEditRange Add(String title, Range range, @Optional Object password);
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract AllowEditRange get__Default(Object index);
  
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
}
