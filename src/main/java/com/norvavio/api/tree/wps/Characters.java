/*
 * Exposes a run of characters as a com4j collection in which every element is a Range. First and
 * Last give the ends of the run, Item gives one by index, and the Java iterator walks them all.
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

@IID("{0002095D-0000-0000-C000-000000000046}")
public abstract interface Characters extends Com4jObject, Iterable<Com4jObject>
{
  @Override
  @VTID(7)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(2)
  @VTID(8)
  public abstract int get_Count();

  @DISPID(3)
  @VTID(9)
  public abstract Range get_First();

  @DISPID(4)
  @VTID(10)
  public abstract Range get_Last();

  @DISPID(1000)
  @VTID(11)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(12)
  public abstract int get_Creator();

  @DISPID(1002)
  @VTID(13)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  /**
   * This is the default member, so indexing the collection itself returns the Range for one
   * character.
   */
  @DISPID(0)
  @VTID(14)
  @DefaultMethod
  public abstract Range Item(int index);
}
