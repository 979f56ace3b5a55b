/*
 * Typed com4j binding for a COM collection of Reference objects whose parent is a VBProject. Each
 * method is invoked through the vtable slot given in @VTID. The interface is Iterable, so a
 * for-each loop walks the items as untyped Com4jObject values.
 */
package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

import java.util.Iterator;

@IID("{0002E17A-0000-0000-C000-000000000046}")
public abstract interface References
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @DISPID(1610743808)
  public abstract VBProject get_Parent();

  @VTID(8)
  @DISPID(1610743809)
  public abstract VBE get_VBE();

  /**
   * DISPID 0 makes this the default member, and the index is marshalled as a VARIANT.
   */
  @VTID(9)
  @DISPID(0)
  @DefaultMethod
  public abstract Reference Item(@MarshalAs(NativeType.VARIANT) Object index);

  @VTID(10)
  @DISPID(1610743811)
  public abstract int get_Count();

  @Override
  @VTID(11)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();

  @VTID(12)
  @DISPID(1610743813)
  public abstract Reference AddFromGuid(String guid, int major, int minor);

  @VTID(13)
  @DISPID(1610743814)
  public abstract Reference AddFromFile(String fileName);

  @VTID(14)
  @DISPID(1610743815)
  public abstract void Remove(Reference reference);
}
