/*
 * Reads a category collection through vtable slots alone. No member carries a DISPID, so com4j
 * calls each one by its VTID, beginning at 7 after the IUnknown and IDispatch slots.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1734-0000-0000-C000-000000000046}")
public abstract interface CategoryCollection extends Com4jObject
{
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(8)
  public abstract int get_Count();

  @VTID(9)
  public abstract IMsoCategory Item(@MarshalAs(NativeType.VARIANT) Object index);

  @VTID(10)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();

  @VTID(11)
  public abstract int get_Creator();

  /**
   * Takes the same VARIANT index as Item but is bound to its own slot, 12.
   */
  @VTID(12)
  public abstract IMsoCategory get__Default(@MarshalAs(NativeType.VARIANT) Object index);
}
