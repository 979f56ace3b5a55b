/*
 * Binds a single chart category through com4j. Its name is read-only, and its IsFiltered flag can
 * be read and written under one dispatch id.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244DD-0000-0000-C000-000000000046}")
public abstract interface ChartCategory extends Com4jObject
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

  @DISPID(110)
  @PropGet
  public abstract String get_Name();

  @DISPID(3083)
  @PropGet
  public abstract boolean get_IsFiltered();

  @DISPID(3083)
  @PropPut
  public abstract void put_IsFiltered(boolean isFiltered);
}
