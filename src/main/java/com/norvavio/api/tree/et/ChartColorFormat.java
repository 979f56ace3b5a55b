/*
 * Binds a chart colour through com4j. SchemeColor can be read and set, while RGB, Type and the
 * default value are read-only ints.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024436-0000-0000-C000-000000000046}")
public abstract interface ChartColorFormat extends Com4jObject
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

  @DISPID(1646)
  @PropGet
  public abstract int get_SchemeColor();

  @DISPID(1646)
  @PropPut
  public abstract void put_SchemeColor(int schemeColor);

  @DISPID(1055)
  @PropGet
  public abstract int get_RGB();

  @DefaultMethod
  @DISPID(0)
  @PropGet
  public abstract int get__Default();

  @DISPID(108)
  @PropGet
  public abstract int get_Type();
}
