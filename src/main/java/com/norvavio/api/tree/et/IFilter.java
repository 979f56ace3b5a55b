/*
 * Reads the state of one filter: whether it is on, its two criteria as VARIANTs, its operator and
 * a count.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024434-0001-0000-C000-000000000046}")
public abstract interface IFilter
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
  public abstract boolean get_On();
  
  /**
   * Criteria come back as a VARIANT, so the Java type depends on what was stored, and callers must
   * check it before casting.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Criteria1();
  
  /**
   * There are two operator accessors. get__Operator sits in slot 12, and get_Operator/put_Operator
   * sit in slots 14 and 15; only the latter pair can write.
   */
  @VTID(12)
  public abstract XlAutoFilterOperator get__Operator();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Criteria2();
  
  @VTID(14)
  public abstract XlAutoFilterOperator get_Operator();
  
  @VTID(15)
  public abstract void put_Operator(XlAutoFilterOperator operator);
  
  @VTID(16)
  public abstract int get_Count();
}
