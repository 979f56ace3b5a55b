/*
 * A COM collection of Parameter objects that can be grown with Add, read by index or through the
 * default member, counted, deleted with Delete, and iterated.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{0002442B-0000-0000-C000-000000000046}")
public abstract interface Parameters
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
  
  @DISPID(181)
  public abstract Parameter Add(String name, @Optional Object type);
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  /**
   * Item is declared as a plain method call, not a PropGet, while the default member, which
   * returns the same type, is a property get.
   */
  @DISPID(170)
  public abstract Parameter Item(Object index);
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract Parameter get__Default(Object index);
  
  @DISPID(117)
  public abstract void Delete();
  
  /**
   * The standard enumerator id -4 backs this Iterator; unlike the one in Pages, it carries no
   * PropGet mark.
   */
  @Override
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
}
