/*
 * Declares a com4j binding for a native item collection. Add and Item return generic dispatch
 * objects, Delete removes one entry by a VARIANT index, and DeleteAll clears the collection. The
 * collection is iterable through slot 16.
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

/**
 * IServerViewableItems Interface.
 */
@IID("{000244A4-0001-0000-C000-000000000046}")
public abstract interface IServerViewableItems extends Com4jObject,
    Iterable<Com4jObject> {
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type = NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract int get_Count();

  /**
   * itemName is marshalled as a VARIANT, and the new entry comes back untyped, so it must be
   * queried before use.
   */
  @VTID(11)
  @ReturnValue(type = NativeType.Dispatch)
  public abstract Com4jObject Add(@MarshalAs(NativeType.VARIANT) Object itemName);

  @VTID(12)
  public abstract void Delete(@MarshalAs(NativeType.VARIANT) Object index);

  @VTID(13)
  public abstract void DeleteAll();

  @VTID(14)
  @ReturnValue(type = NativeType.Dispatch)
  public abstract Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object index);

  @VTID(15)
  @DefaultMethod
  @ReturnValue(type = NativeType.Dispatch)
  public abstract Com4jObject get__Default(@MarshalAs(NativeType.VARIANT) Object index);

  /**
   * Iteration yields bare Com4jObject elements from the native enumerator at slot 16.
   */
  @Override
  @VTID(16)
  public abstract Iterator<Com4jObject> iterator();
}
