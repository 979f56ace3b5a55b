/*
 * Binds a COM collection of chart categories through com4j. It does not extend Iterable and has no
 * DISPID -4 member, so callers walk it with get_Count and either Item or the DISPID 0 default
 * method; both return ChartCategory.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

@IID("{000244DE-0000-0000-C000-000000000046}")
public abstract interface CategoryCollection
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
  public abstract ChartCategory Item(Object index);
  
  @DISPID(0)
  @DefaultMethod
  public abstract ChartCategory _Default(Object index);
}
