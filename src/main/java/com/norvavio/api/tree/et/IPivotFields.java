/*
 * Binds the COM collection of pivot fields: get_Count gives its size, Item reads one entry and
 * iterator lets a Java for-each loop walk it. Both Item and the iterator yield untyped Com4jObject
 * values that callers convert with queryInterface.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020875-0001-0000-C000-000000000046}")
public abstract interface IPivotFields
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  public abstract PivotTable get_Parent();
  
  @VTID(10)
  public abstract int get_Count();
  
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(12)
  public abstract Iterator<Com4jObject> iterator();
}
