/*
 * Declares a com4j proxy for a workbook's data model. It exposes the model's tables and
 * relationships, a Refresh, a named model connection, and methods that add or create
 * WorkbookConnection objects. Initialize is a separate call with no arguments.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{000244DB-0000-0000-C000-000000000046}")
public abstract interface Model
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
  
  @DISPID(3106)
  @PropGet
  public abstract ModelTables get_ModelTables();
  
  @DISPID(3126)
  @PropGet
  public abstract ModelRelationships get_ModelRelationships();
  
  @DISPID(1417)
  public abstract void Refresh();
  
  /**
   * AddConnection takes an existing WorkbookConnection proxy and returns a WorkbookConnection.
   */
  @DISPID(3127)
  public abstract WorkbookConnection AddConnection(WorkbookConnection connection);
  
  /**
   * The model table is passed as an untyped Object, that is, as a Variant.
   */
  @DISPID(3129)
  public abstract WorkbookConnection CreateModelWorkbookConnection(Object modelTable);
  
  /**
   * DataModelConnection is read-only here.
   */
  @DISPID(3131)
  @PropGet
  public abstract WorkbookConnection get_DataModelConnection();
  
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  
  @DISPID(3132)
  public abstract void Initialize();
}
