/*
 * Gives read-only access to one model table column through com4j: its name, a data type code
 * returned as a plain int rather than an enum, and the standard back-links.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{000244D5-0000-0000-C000-000000000046}")
public abstract interface ModelTableColumn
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
  
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  
  @DISPID(722)
  @PropGet
  public abstract int get_DataType();
}
