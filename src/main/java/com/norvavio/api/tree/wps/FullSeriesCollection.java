/*
 * Binds a COM collection of Series through com4j, with a count, enumeration and two lookups, Item
 * and _Default, which both take the index as a VARIANT, so any value com4j can marshal that way
 * may be passed as the Object.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * FullSeriesCollection
 */
@IID("{4DACC469-630B-457E-9C8F-08158D57FC7C}")
public abstract interface FullSeriesCollection extends Com4jObject,Iterable<com4j.Com4jObject>
{
  /**
   * Here Parent comes first in the vtable while Application and Creator sit after the collection
   * members, and Application comes back as a plain dispatch object rather than a typed
   * Application.
   */
  @VTID(7)
  @DISPID(150)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract com4j.Com4jObject get_Parent();

  @VTID(8)
  @DISPID(118)
  public abstract int get_Count();

  @VTID(9)
  @DISPID(0)
  @DefaultMethod
  public abstract Series Item(@MarshalAs(NativeType.VARIANT) Object index);

  @Override
  @VTID(10)
  @DISPID(-4)
  public abstract java.util.Iterator<Com4jObject> iterator();

  @VTID(11)
  @DISPID(148)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract com4j.Com4jObject get_Application();

  @VTID(12)
  @DISPID(149)
  public abstract int get_Creator();

  @VTID(13)
  @DISPID(1610743818)
  public abstract Series _Default(@MarshalAs(NativeType.VARIANT) Object index);
}
