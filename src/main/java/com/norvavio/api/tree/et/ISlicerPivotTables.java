/*
 * Wraps the COM collection of pivot tables tied to one slicer cache. Lookup and iteration work as
 * in the other collections, and two extra slots add or remove a linked table on the native side.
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

@IID("{000244CB-0001-0000-C000-000000000046}")
public abstract interface ISlicerPivotTables
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  /**
   * Parent is an untyped IDispatch wrapper, so callers must queryInterface it to a concrete
   * interface before use.
   */
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract int get_Count();
  
  @VTID(11)
  public abstract PivotTable get_Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(12)
  @DefaultMethod
  public abstract PivotTable get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
  
  /**
   * AddPivotTable takes a typed PivotTable wrapper, while RemovePivotTable below takes a VARIANT.
   * The two calls do not accept the same Java argument types.
   */
  @VTID(14)
  public abstract void AddPivotTable(PivotTable pivotTable);
  
  @VTID(15)
  public abstract void RemovePivotTable(@MarshalAs(NativeType.VARIANT) Object pivotTable);
}
