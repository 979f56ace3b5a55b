/*
 * Wraps a COM collection of table names. Unlike the other collections here, Item and the default
 * member return plain Strings, and the type does not implement Iterable, so callers walk it by
 * index using get_Count.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

@IID("{000244E1-0000-0000-C000-000000000046}")
public abstract interface ModelTableNames
  extends Com4jObject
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
  public abstract String Item(Object index);
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract String get__Default(Object index);
}
