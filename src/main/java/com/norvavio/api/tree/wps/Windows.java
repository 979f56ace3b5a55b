/*
 * Wraps a native collection of windows. Callers can count it, fetch a Window by an Object index,
 * add or arrange windows, and manage a side-by-side comparison and its synchronized scrolling.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020961-0000-0000-C000-000000000046}")
public abstract interface Windows
  extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * DISPID -4 is the standard COM enumerator id. Each element comes back as a Com4jObject that
   * must be queried to Window.
   */
  @Override
  @DISPID(-4)
  @VTID(7)
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(2)
  @VTID(8)
  public abstract int get_Count();
  
  @DISPID(1000)
  @VTID(9)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(10)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Item is the default member. Its index travels as a VARIANT, so the value's Java type decides
   * what the native side receives.
   */
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract Window Item(Object index);
  
  @DISPID(10)
  @VTID(13)
  public abstract Window Add(@Optional Object window);
  
  @DISPID(11)
  @VTID(14)
  public abstract void Arrange(@Optional Object arrangeStyle);
  
  @DISPID(12)
  @VTID(15)
  public abstract boolean CompareSideBySideWith(Object document);
  
  @DISPID(13)
  @VTID(16)
  public abstract boolean BreakSideBySide();
  
  @DISPID(14)
  @VTID(17)
  public abstract void ResetPositionsSideBySide();
  
  /**
   * The get/put pair shares DISPID 1003 and uses slots 18 and 19.
   */
  @DISPID(1003)
  @VTID(18)
  public abstract boolean get_SyncScrollingSideBySide();
  
  @DISPID(1003)
  @VTID(19)
  public abstract void put_SyncScrollingSideBySide(boolean value);
}
