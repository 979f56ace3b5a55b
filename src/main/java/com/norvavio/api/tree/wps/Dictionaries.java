/*
 * Binds the collection of custom dictionaries. It exposes the count and maximum, the active custom
 * dictionary for reading and setting, indexed access through the default Item, adding one from a
 * file name, and clearing all.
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

@IID("{000209AC-0000-0000-C000-000000000046}")
public abstract interface Dictionaries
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

  @VTID(12)
  @DISPID(2)
  public abstract int get_Maximum();

  @VTID(13)
  @DISPID(3)
  public abstract Dictionary get_ActiveCustomDictionary();
  @VTID(14)
  @DISPID(3)
  public abstract void put_ActiveCustomDictionary(Dictionary dictionary);
  /**
   * index is an untyped Object, so which index forms are accepted is decided by the native side,
   * not by Java types.
   */
  @VTID(15)
  @DISPID(0)
  @DefaultMethod
  public abstract Dictionary Item(Object index);

  @VTID(16)
  @DISPID(101)
  public abstract Dictionary Add(String fileName);

  @VTID(17)
  @DISPID(102)
  public abstract void ClearAll();
}
