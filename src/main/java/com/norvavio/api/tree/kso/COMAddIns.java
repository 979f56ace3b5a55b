/*
 * Binds an add-in collection's COM interface for com4j, where each method's VTID fixes its native
 * vtable slot, starting at 9 here. Callers can fetch an entry through Item, count, iterate,
 * refresh with Update, or set modality with SetAppModal.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000C0339-0000-0000-C000-000000000046}")
public abstract interface COMAddIns extends IMsoDispObj, Iterable<Com4jObject>
{
  @DISPID(0)
  @DefaultMethod
  @VTID(9)
  public abstract COMAddIn Item(Object index);

  @DISPID(1)
  @VTID(10)
  public abstract int get_Count();

  /**
   * DISPID -4 is the standard enumerator id, so a Java for-each loop walks the native collection.
   */
  @DISPID(-4)
  @VTID(11)
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(2)
  @VTID(12)
  public abstract void Update();

  @DISPID(3)
  @VTID(13)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(4)
  @VTID(14)
  public abstract void SetAppModal(boolean modal);
}
