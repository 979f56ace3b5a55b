/*
 * Binds a COM collection of Range objects that can be counted, indexed by an int and iterated.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00020860-0000-0000-C000-000000000046}")
public abstract interface Areas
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
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  /**
   * Unlike the other collections here, the index is an int rather than an untyped Object, so
   * lookup is by number only. get__Default at DISPID 0 takes the same kind of index.
   */
  @DISPID(170)
  @PropGet
  public abstract Range get_Item(int index);
  
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract Range get__Default(int index);
}
