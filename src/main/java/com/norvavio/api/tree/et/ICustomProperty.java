/*
 * Binds one custom property with a renamable name, a VARIANT value, and Delete to remove it.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024453-0001-0000-C000-000000000046}")
public abstract interface ICustomProperty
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
  public abstract void put_Name(String name);
  
  /**
   * The value is read back as a plain Object, so its Java type follows whatever VARIANT the native
   * side returns.
   */
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Value();
  
  @VTID(13)
  public abstract void put_Value(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * The default member is read-only here, since there is no put__Default, so writes must go
   * through put_Value.
   */
  @DefaultMethod
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get__Default();
  
  @VTID(15)
  public abstract void Delete();
}
