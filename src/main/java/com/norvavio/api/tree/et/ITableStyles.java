/*
 * Wraps the table style collection: Count reports its size, Add creates a style by name, and Item
 * or the default member looks one up.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000244A8-0001-0000-C000-000000000046}")

public abstract interface ITableStyles
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @ReturnValue(type=NativeType.Dispatch)
  @VTID(9)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract int get_Count();
  
  @VTID(11)
  public abstract TableStyle Add(String name);
  
  /**
   * The index goes out as a VARIANT, so the compiler accepts any Java value com4j can convert, and
   * the native side decides how to resolve it.
   */
  @VTID(12)
  public abstract TableStyle Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @DefaultMethod
  @VTID(13)
  public abstract TableStyle get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(14)
  public abstract Iterator<Com4jObject> iterator();
}
