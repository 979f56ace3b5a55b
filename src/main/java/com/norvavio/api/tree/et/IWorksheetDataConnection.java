/*
 * Binds through com4j a COM object for a worksheet data connection. The connection is read-only as
 * a VARIANT, while the command text and its XlCmdType can be both read and set.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244D2-0001-0000-C000-000000000046}")
public abstract interface IWorksheetDataConnection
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
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Connection();
  
  /**
   * Command text crosses as a VARIANT in both directions, so the setter takes any Object that
   * com4j can marshal.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_CommandText();
  
  @VTID(12)
  public abstract void put_CommandText(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(13)
  public abstract XlCmdType get_CommandType();
  
  @VTID(14)
  public abstract void put_CommandType(XlCmdType value);
}
