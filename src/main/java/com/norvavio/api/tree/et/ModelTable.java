/*
 * Describes one table in the data model as a com4j proxy. It gives the table's name and source
 * name, its columns through ModelTableColumns, the workbook connection it draws on, a record
 * count, and a Refresh call.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{000244D7-0000-0000-C000-000000000046}")
public abstract interface ModelTable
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
  
  @DISPID(721)
  @PropGet
  public abstract String get_SourceName();
  
  @DISPID(3119)
  @PropGet
  public abstract ModelTableColumns get_ModelTableColumns();
  
  @DISPID(3120)
  @PropGet
  public abstract WorkbookConnection get_SourceWorkbookConnection();
  
  // placeholder for an interface slot this binding does not expose
  @DISPID(1610743815)
  public abstract void _Dummy7();
  
  @DISPID(1417)
  public abstract void Refresh();
  
  /**
   * Returned as a Java int, so this signature cannot represent a count above Integer.MAX_VALUE.
   */
  @DISPID(1478)
  @PropGet
  public abstract int get_RecordCount();
}
