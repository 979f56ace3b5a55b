/*
 * Declares a com4j proxy that pairs a table name with a column name to record one changed column
 * in the data model.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{000244E7-0000-0000-C000-000000000046}")
public abstract interface ModelColumnChange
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
  
  /**
   * TableName and ColumnName use DISPIDs 688 and 3156, the same as on ModelColumnName.
   */
  @DISPID(688)
  @PropGet
  public abstract String get_TableName();
  
  @DISPID(3156)
  @PropGet
  public abstract String get_ColumnName();
}
