/*
 * Binds through com4j a COM object for one watch entry. Callers can read its source as a VARIANT
 * and remove it with Delete.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024457-0001-0000-C000-000000000046}")
public abstract interface IWatch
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
  public abstract void Delete();
  
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Source();
}
