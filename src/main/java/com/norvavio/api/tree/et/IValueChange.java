/*
 * Binds through com4j a COM object for one pivot value change. Every member reads a property such
 * as order, tuple, value or allocation setting, except Delete, which removes the change.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244C0-0001-0000-C000-000000000046}")
public abstract interface IValueChange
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
  public abstract int get_Order();
  
  @VTID(11)
  public abstract boolean get_VisibleInPivotTable();
  
  @VTID(12)
  public abstract PivotCell get_PivotCell();
  
  /**
   * The tuple comes back as a single String, so callers must split it themselves if they need its
   * parts.
   */
  @VTID(13)
  public abstract String get_Tuple();
  
  @VTID(14)
  public abstract double get_Value();
  
  @VTID(15)
  public abstract XlAllocationValue get_AllocationValue();
  
  @VTID(16)
  public abstract XlAllocationMethod get_AllocationMethod();
  
  @VTID(17)
  public abstract String get_AllocationWeightExpression();
  
  @VTID(18)
  public abstract void Delete();
}
