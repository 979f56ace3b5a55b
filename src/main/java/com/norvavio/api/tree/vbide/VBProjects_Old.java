/*
 * Binding for the editor's collection of projects, read through the default member with a VARIANT
 * index or walked by iteration.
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

@IID("{0002E165-0000-0000-C000-000000000046}")
public abstract interface VBProjects_Old
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @DISPID(0)
  @DefaultMethod
  public abstract VBProject Item(@MarshalAs(NativeType.VARIANT) Object index);

  @VTID(8)
  @DISPID(20)
  public abstract VBE get_VBE();

  /**
   * get_Parent returns the same VBE type as get_VBE, but through a different slot and DISPID.
   */
  @VTID(9)
  @DISPID(2)
  public abstract VBE get_Parent();

  @VTID(10)
  @DISPID(10)
  public abstract int get_Count();

  @Override
  @VTID(11)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
}
