/*
 * Declares a com4j binding for a native COM color-scale object. Each abstract method is tied by
 * @VTID to a fixed vtable slot, and com4j sends the Java call to that slot. Properties appear as
 * get_/put_ pairs, and the per-point settings of the scale are reached through
 * get_ColorScaleCriteria.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j uses this IID to query the native object for the interface, so it must stay exactly as
 * written, as must every VTID below.
 */
@IID("{00024493-0001-0000-C000-000000000046}")
public abstract interface IColorScale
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
  public abstract int get_Priority();
  
  @VTID(11)
  public abstract void put_Priority(int priority);
  
  @VTID(12)
  public abstract boolean get_StopIfTrue();
  
  @VTID(13)
  public abstract Range get_AppliesTo();
  
  @VTID(14)
  public abstract String get_Formula();
  
  @VTID(15)
  public abstract void put_Formula(String formula);
  
  @VTID(16)
  public abstract int get_Type();
  
  /**
   * These change the ordering without a number, as an alternative to writing a value through
   * put_Priority.
   */
  @VTID(17)
  public abstract void SetFirstPriority();
  
  @VTID(18)
  public abstract void SetLastPriority();
  
  @VTID(19)
  public abstract void Delete();
  
  @VTID(20)
  public abstract void ModifyAppliesToRange(Range range);
  
  @VTID(21)
  public abstract boolean get_PTCondition();
  
  @VTID(22)
  public abstract XlPivotConditionScope get_ScopeType();
  
  @VTID(23)
  public abstract void put_ScopeType(XlPivotConditionScope scopeType);
  
  @VTID(24)
  public abstract ColorScaleCriteria get_ColorScaleCriteria();
}
