/*
 * Binds the COM collection of a pivot field's items, with get_Parent typed as PivotField. Add
 * returns void, so a newly added item has to be fetched afterwards through Item, which returns an
 * untyped Com4jObject that needs queryInterface.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020877-0001-0000-C000-000000000046}")
public abstract interface IPivotItems
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  public abstract PivotField get_Parent();
  
  @VTID(10)
  public abstract void Add(String name);
  
  @VTID(11)
  public abstract int get_Count();
  
  @VTID(12)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
}
