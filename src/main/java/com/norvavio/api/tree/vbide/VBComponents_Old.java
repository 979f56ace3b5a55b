/*
 * Binding for the collection of components in one VBProject: lookup through the default member,
 * count, iteration, and adding, importing or removing components.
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

@IID("{0002E162-0000-0000-C000-000000000046}")
public abstract interface VBComponents_Old
  extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * DISPID 0 marks the default member; the index is marshalled as a VARIANT, so an Integer or a
   * String can be boxed into it.
   */
  @VTID(7)
  @DISPID(0)
  @DefaultMethod
  public abstract VBComponent Item(@MarshalAs(NativeType.VARIANT) Object index);

  @VTID(8)
  @DISPID(2)
  public abstract VBProject get_Parent();

  @VTID(9)
  @DISPID(10)
  public abstract int get_Count();

  @Override
  @VTID(10)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();

  @VTID(11)
  @DISPID(11)
  public abstract void Remove(VBComponent component);

  @VTID(12)
  @DISPID(12)
  public abstract VBComponent Add(vbext_ComponentType componentType);

  @VTID(13)
  @DISPID(13)
  public abstract VBComponent Import(String fileName);

  @VTID(14)
  @DISPID(20)
  public abstract VBE get_VBE();
}
