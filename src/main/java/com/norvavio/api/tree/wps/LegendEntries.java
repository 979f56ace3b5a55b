/*
 * Wraps a legend's entry collection. get_Count gives its size, Item and _Default each fetch one
 * LegendEntry by a VARIANT index, and iterator walks the collection through the enumerator at
 * DISPID -4.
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

import java.util.Iterator;

@IID("{B6511068-70BF-4751-A741-55C1D41AD96F}")
public abstract interface LegendEntries
  extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(150)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(118)
  @VTID(8)
  public abstract int get_Count();
  
  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  public abstract LegendEntry Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Elements come back as plain Com4jObject, so each must be queried for LegendEntry before use.
   */
  @Override
  @DISPID(-4)
  @VTID(10)
  public abstract Iterator<com4j.Com4jObject> iterator();
  
  @DISPID(148)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(149)
  @VTID(12)
  public abstract int get_Creator();
  
  @DISPID(1610743814)
  @VTID(13)
  public abstract LegendEntry _Default(@MarshalAs(NativeType.VARIANT) Object index);
}
