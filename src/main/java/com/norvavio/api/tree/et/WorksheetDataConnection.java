/*
 * Declares a com4j proxy for a worksheet data connection, reached through IDispatch by DISPID
 * because no member carries a VTID. A @PropGet and a @PropPut that share a DISPID read and write
 * the same property.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244D2-0000-0000-C000-000000000046}")
public abstract interface WorksheetDataConnection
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
   * Typed as Object, so the VARIANT result arrives as whatever Java type com4j maps it to.
   */
  @DISPID(1432)
  @PropGet
  public abstract Object get_Connection();
  
  @DISPID(1829)
  @PropGet
  public abstract Object get_CommandText();
  
  @DISPID(1829)
  @PropPut
  public abstract void put_CommandText(Object p0);
  
  @DISPID(1830)
  @PropGet
  public abstract XlCmdType get_CommandType();
  
  @DISPID(1830)
  @PropPut
  public abstract void put_CommandType(XlCmdType p0);
}
