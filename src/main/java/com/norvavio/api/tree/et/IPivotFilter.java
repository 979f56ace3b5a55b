/*
 * Binds one pivot filter's COM interface through slots 7 to 25. Most of its properties describing
 * the filter are read-only; Order and WholeDayFilter are writable, and Delete removes the filter.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024483-0001-0000-C000-000000000046}")
public abstract interface IPivotFilter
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
  public abstract void put_Order(int order);
  
  @VTID(12)
  public abstract XlPivotFilterType get_FilterType();
  
  @VTID(13)
  public abstract String get_Name();
  
  @VTID(14)
  public abstract String get_Description();
  
  @VTID(15)
  public abstract void Delete();
  
  @VTID(16)
  public abstract boolean get_Active();
  
  @VTID(17)
  public abstract PivotField get_PivotField();
  
  @VTID(18)
  public abstract PivotField get_DataField();
  
  @VTID(19)
  public abstract CubeField get_DataCubeField();
  
  /**
   * Value1 and Value2 arrive as VARIANT-converted Objects, so their Java type depends on the data
   * the filter holds and must be checked before casting.
   */
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Value1();
  
  @VTID(21)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Value2();
  
  @VTID(22)
  public abstract PivotField get_MemberPropertyField();
  
  @VTID(23)
  public abstract boolean get_IsMemberPropertyFilter();
  
  @VTID(24)
  public abstract boolean get_WholeDayFilter();
  
  @VTID(25)
  public abstract void put_WholeDayFilter(boolean value);
}
