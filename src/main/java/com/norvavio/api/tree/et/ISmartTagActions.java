/*
 * Wraps a COM collection of smart-tag actions, with count, lookup by VARIANT index and enumeration
 * through its own vtable slots.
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

@IID("{0002445F-0001-0000-C000-000000000046}")
public abstract interface ISmartTagActions
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract int get_Count();
  
  /**
   * Here the default member is in slot 11 and get_Item in slot 12, the reverse of most collections
   * in this package. Swapping them to match would call the wrong native method.
   */
  @VTID(11)
  @DefaultMethod
  public abstract SmartTagAction get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(12)
  public abstract SmartTagAction get_Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Enumerated elements are untyped Com4jObject and need queryInterface to reach SmartTagAction.
   */
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
}
