/*
 * Binds the collection of built-in dialogs. Item, the default member, picks one by WdWordDialog
 * value, and iteration goes through the COM enumerator at DISPID -4.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020910-0000-0000-C000-000000000046}")
public abstract interface Dialogs
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();

  @VTID(9)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @Override
  @VTID(10)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();

  @VTID(11)
  @DISPID(1)
  public abstract int get_Count();

  /**
   * Dialogs are looked up by enum constant, not by position in the collection.
   */
  @VTID(12)
  @DISPID(0)
  @DefaultMethod
  public abstract Dialog Item(WdWordDialog dialogType);
}
