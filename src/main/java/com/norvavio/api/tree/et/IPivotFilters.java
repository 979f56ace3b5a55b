/*
 * Binds the COM collection of pivot filters. Items are read by index through get__Default or
 * get_Item, counted with get_Count, walked with iterator and created with Add or Add2. Each index
 * is sent as a VARIANT, so on the Java side any value com4j can convert to a VARIANT is accepted.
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

@IID("{00024484-0001-0000-C000-000000000046}")
public abstract interface IPivotFilters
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
  @DefaultMethod
  public abstract PivotFilter get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(11)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(12)
  public abstract PivotFilter get_Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(13)
  public abstract int get_Count();
  
  /**
   * Only the filter type is required, and the other seven arguments are optional VARIANTs in a
   * fixed order; a caller skipping dataField must still pass a value in that position to reach
   * value1.
   */
  @VTID(14)
  public abstract PivotFilter Add(XlPivotFilterType type, @Optional @MarshalAs(NativeType.VARIANT) Object dataField, @Optional @MarshalAs(NativeType.VARIANT) Object value1, @Optional @MarshalAs(NativeType.VARIANT) Object value2, @Optional @MarshalAs(NativeType.VARIANT) Object order, @Optional @MarshalAs(NativeType.VARIANT) Object name, @Optional @MarshalAs(NativeType.VARIANT) Object description, @Optional @MarshalAs(NativeType.VARIANT) Object memberPropertyField);
  
  /**
   * Add2 repeats Add's eight parameters in the same order and appends an optional wholeDayFilter,
   * in a slot of its own.
   */
  @VTID(15)
  public abstract PivotFilter Add2(XlPivotFilterType type, @Optional @MarshalAs(NativeType.VARIANT) Object dataField, @Optional @MarshalAs(NativeType.VARIANT) Object value1, @Optional @MarshalAs(NativeType.VARIANT) Object value2, @Optional @MarshalAs(NativeType.VARIANT) Object order, @Optional @MarshalAs(NativeType.VARIANT) Object name, @Optional @MarshalAs(NativeType.VARIANT) Object description, @Optional @MarshalAs(NativeType.VARIANT) Object memberPropertyField, @Optional @MarshalAs(NativeType.VARIANT) Object wholeDayFilter);
}
