/*
 * Wraps a COM collection of slicer items for com4j. Count, indexed lookup and enumeration each go
 * to a fixed vtable slot, so no Java-side state is kept.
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

@IID("{000244CA-0001-0000-C000-000000000046}")
public abstract interface ISlicerItems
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
   * The index travels as a VARIANT, so any value com4j can turn into one can be passed.
   * get__Default at slot 12 takes the same argument and is the default member.
   */
  @VTID(11)
  public abstract SlicerItem get_Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(12)
  @DefaultMethod
  public abstract SlicerItem get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * This slot also satisfies Iterable, so a for-each loop walks the native enumerator. Elements
   * arrive as untyped Com4jObject and need queryInterface to reach SlicerItem.
   */
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
}
