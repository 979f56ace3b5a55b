/*
 * Binds a COM collection that returns Error objects, looked up by a VARIANT index through either
 * get_Item or the default member.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002445C-0001-0000-C000-000000000046}")
public abstract interface IErrors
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
  public abstract Error get_Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(11)
  @DefaultMethod
  public abstract Error get__Default(@MarshalAs(NativeType.VARIANT) Object index);
}
