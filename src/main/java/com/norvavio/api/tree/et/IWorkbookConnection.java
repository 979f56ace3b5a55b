/*
 * Binds through com4j a COM object for one workbook data connection. It holds a name and a
 * description, and its type is read as an XlConnectionType. It has getters for each kind of
 * connection object, plus refresh and delete calls. It also links to the ranges and model tables
 * involved.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024485-0001-0000-C000-000000000046}")
public abstract interface IWorkbookConnection
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract String get_Name();
  
  @VTID(11)
  public abstract void put_Name(String value);
  
  @VTID(12)
  public abstract String get_Description();
  
  @VTID(13)
  public abstract void put_Description(String value);
  
  @VTID(14)
  @DefaultMethod
  public abstract String get__Default();
  
  @VTID(15)
  @DefaultMethod
  public abstract void put__Default(String value);
  
  @VTID(16)
  public abstract XlConnectionType get_Type();
  
  @VTID(17)
  public abstract OLEDBConnection get_OLEDBConnection();
  
  @VTID(18)
  public abstract ODBCConnection get_ODBCConnection();
  
  @VTID(19)
  public abstract Ranges get_Ranges();
  
  @VTID(20)
  public abstract void Delete();
  
  /**
   * Refresh takes no arguments and returns nothing, so any failure can only surface as an
   * exception from com4j.
   */
  @VTID(21)
  public abstract void Refresh();
  
  @VTID(22)
  public abstract ModelConnection get_ModelConnection();
  
  @VTID(23)
  public abstract WorksheetDataConnection get_WorksheetDataConnection();
  
  @VTID(24)
  public abstract boolean get_RefreshWithRefreshAll();
  
  @VTID(25)
  public abstract void put_RefreshWithRefreshAll(boolean value);
  
  @VTID(26)
  public abstract TextConnection get_TextConnection();
  
  @VTID(27)
  public abstract DataFeedConnection get_DataFeedConnection();
  
  /**
   * InModel has a getter only and cannot be set through this binding.
   */
  @VTID(28)
  public abstract boolean get_InModel();
  
  @VTID(29)
  public abstract ModelTables get_ModelTables();
}
