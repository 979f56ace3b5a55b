/*
 * Wraps one COM sort key. Its sort basis, order, custom order, data option and priority are read
 * and written through getter and setter pairs. The key range is replaced through ModifyKey, and
 * the key is removed through Delete.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244A9-0001-0000-C000-000000000046}")
public abstract interface ISortField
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
  public abstract XlSortOn get_SortOn();
  
  @VTID(11)
  public abstract void put_SortOn(XlSortOn sortOn);
  
  /**
   * SortOnValue comes back as an untyped IDispatch wrapper, so callers must queryInterface it
   * before using it.
   */
  @VTID(12)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_SortOnValue();
  
  /**
   * There is no put_Key. ModifyKey at slot 23 is the only way to change the key range.
   */
  @VTID(13)
  public abstract Range get_Key();
  
  @VTID(14)
  public abstract XlSortOrder get_Order();
  
  @VTID(15)
  public abstract void put_Order(XlSortOrder order);
  
  /**
   * CustomOrder is a raw VARIANT in both directions, so the Java type read back may differ from
   * the one written.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_CustomOrder();
  
  @VTID(17)
  public abstract void put_CustomOrder(@MarshalAs(NativeType.VARIANT) Object customOrder);
  
  @VTID(18)
  public abstract XlSortDataOption get_DataOption();
  
  @VTID(19)
  public abstract void put_DataOption(XlSortDataOption dataOption);
  
  /**
   * Priority is a plain int with no range check here. Valid values are decided by the native side.
   */
  @VTID(20)
  public abstract int get_Priority();
  
  @VTID(21)
  public abstract void put_Priority(int priority);
  
  @VTID(22)
  public abstract void Delete();
  
  @VTID(23)
  public abstract void ModifyKey(Range key);
  
  /**
   * SetIcon passes a typed Icon wrapper into the native call.
   */
  @VTID(24)
  public abstract void SetIcon(Icon icon);
}
