/*
 * Declares a com4j proxy for a data-model connection's settings, with a read-write command text
 * and command type plus read-only access to the underlying data connection and the calculated
 * members.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244D1-0000-0000-C000-000000000046}")
public abstract interface ModelConnection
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
   * CommandText is typed Object, so it crosses as a Variant whose runtime type callers must check.
   */
  @DISPID(1829)
  @PropGet
  public abstract Object get_CommandText();
  
  @DISPID(1829)
  @PropPut
  public abstract void put_CommandText(Object value);
  
  @DISPID(1830)
  @PropGet
  public abstract XlCmdType get_CommandType();
  
  @DISPID(1830)
  @PropPut
  public abstract void put_CommandType(XlCmdType value);
  
  /**
   * ADOConnection comes back as a bare Com4jObject and must be queried for a concrete interface
   * before use.
   */
  @DISPID(2074)
  @PropGet
  public abstract Com4jObject get_ADOConnection();
  
  @DISPID(2125)
  @PropGet
  public abstract CalculatedMembers get_CalculatedMembers();
}
