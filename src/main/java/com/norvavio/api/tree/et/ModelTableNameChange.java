/*
 * Reports one table rename as a read-only com4j proxy. It gives the table's old name and its new
 * name, alongside the usual application, creator and parent links.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{000244E2-0000-0000-C000-000000000046}")
public abstract interface ModelTableNameChange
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
  
  @DISPID(3143)
  @PropGet
  public abstract String get_TableNameOld();
  
  @DISPID(3144)
  @PropGet
  public abstract String get_TableNameNew();
}
