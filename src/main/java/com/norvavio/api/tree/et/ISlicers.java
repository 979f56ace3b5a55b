/*
 * Wraps a COM collection of slicers for com4j. It reads the count, looks up entries by VARIANT
 * index and enumerates them, and it creates new slicers through Add. Every call goes straight to
 * its vtable slot.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000244C7-0001-0000-C000-000000000046}")
public abstract interface ISlicers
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
   * get_Item at slot 11 and the default member get__Default at slot 12 take the same VARIANT index
   * and return the same typed Slicer wrapper.
   */
  @VTID(11)
  public abstract Slicer get_Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(12)
  @DefaultMethod
  public abstract Slicer get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(14)
  public abstract Slicer Add(@MarshalAs(NativeType.VARIANT) Object slicerDestination, @Optional @MarshalAs(NativeType.VARIANT) Object level, @Optional @MarshalAs(NativeType.VARIANT) Object name, @Optional @MarshalAs(NativeType.VARIANT) Object caption, @Optional @MarshalAs(NativeType.VARIANT) Object top, @Optional @MarshalAs(NativeType.VARIANT) Object left, @Optional @MarshalAs(NativeType.VARIANT) Object width, @Optional @MarshalAs(NativeType.VARIANT) Object height);
}
