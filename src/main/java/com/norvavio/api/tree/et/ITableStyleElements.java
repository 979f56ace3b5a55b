/*
 * Indexes a table style's elements by the XlTableStyleElementType enum and lets Java for-each
 * loops walk them.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000244A6-0001-0000-C000-000000000046}")

public abstract interface ITableStyleElements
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
  public abstract TableStyleElement Item(XlTableStyleElementType elementType);
  
  /**
   * Takes the same enum as Item but sits in its own slot, marked as the COM default member.
   */
  @DefaultMethod
  @VTID(12)
  public abstract TableStyleElement get__Default(XlTableStyleElementType elementType);
  
  /**
   * Elements arrive as Com4jObject and need queryInterface for typed access.
   */
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
}
