/*
 * Binding for the editor's window collection: lookup through the default member by VARIANT index,
 * count, iteration and links to VBE and Application.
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

@IID("{0002E16A-0000-0000-C000-000000000046}")
public abstract interface Windows_old
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @DISPID(1)
  public abstract VBE get_VBE();

  @VTID(8)
  @DISPID(2)
  public abstract Application get_Parent();

  /**
   * Here the default member sits at slot 9, after the two parent properties, rather than first.
   */
  @VTID(9)
  @DISPID(0)
  @DefaultMethod
  public abstract Window Item(@MarshalAs(NativeType.VARIANT) Object index);

  @VTID(10)
  @DISPID(201)
  public abstract int get_Count();

  @Override
  @VTID(11)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
}
