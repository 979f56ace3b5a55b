/*
 * Binds a COM collection of Frame objects through com4j, giving its size, indexed lookup,
 * enumeration and an Add that creates a frame on a given Range.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Frames
 */
@IID("{0002092B-0000-0000-C000-000000000046}")
public abstract interface Frames extends Com4jObject,Iterable<com4j.Com4jObject>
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
  public abstract com4j.Com4jObject get_Parent();

  /**
   * DISPID -4 is the standard COM enumerator id; elements arrive as plain Com4jObject, so callers
   * convert each one, for example with queryInterface(Frame.class).
   */
  @Override
  @VTID(10)
  @DISPID(-4)
  public abstract java.util.Iterator<com4j.Com4jObject> iterator();

  @VTID(11)
  @DISPID(1)
  public abstract int get_Count();

  @VTID(12)
  @DISPID(0)
  @DefaultMethod
  public abstract Frame Item(int index);

  @VTID(13)
  @DISPID(100)
  public abstract Frame Add(Range range);

  @VTID(14)
  @DISPID(101)
  public abstract void Delete();
}
