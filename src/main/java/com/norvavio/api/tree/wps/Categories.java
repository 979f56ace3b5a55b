/*
 * Binds a COM collection interface through com4j, where each abstract method is a call into one
 * numbered vtable slot. Callers read the item count and then fetch each Category through the
 * default Item member.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{6E47678B-A879-4E56-8698-3B7CF169FAD4}")
public abstract interface Categories extends Com4jObject
{
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();

  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(1)
  @VTID(10)
  public abstract int get_Count();

  /**
   * Because this is the default member, using the collection with an index reaches this method.
   * The index is an untyped Object that com4j marshals.
   */
  @DISPID(0)
  @VTID(11)
  @DefaultMethod
  public abstract Category Item(Object index);
}
