/*
 * Wraps a COM collection of ChartCategory items. Items can be fetched by a VARIANT index through
 * Item or _Default, or walked with a Java for-each loop through the enumerator. Parent and
 * Application come back as untyped dispatch objects, not typed wrappers.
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

@IID("{04124C2D-039D-4442-9C68-8FA38D11DDD6}")
public abstract interface CategoryCollection extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(150)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(118)
  @VTID(8)
  public abstract int get_Count();

  @VTID(9)
  @DISPID(0)
  @DefaultMethod
  public abstract ChartCategory Item(@MarshalAs(NativeType.VARIANT) Object index);

  /**
   * DISPID -4 is the standard COM enumerator member. com4j adapts it so the collection works as a
   * Java Iterable, but each element arrives as a plain Com4jObject that the caller must query for
   * a typed interface.
   */
  @Override
  @VTID(10)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(148)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();

  @DISPID(149)
  @VTID(12)
  public abstract int get_Creator();

  /**
   * This method takes the same VARIANT index and returns the same type as Item, but it uses its
   * own vtable slot and dispatch id.
   */
  @VTID(13)
  @DISPID(1610743818)
  public abstract ChartCategory _Default(@MarshalAs(NativeType.VARIANT) Object index);
}
