/*
 * Binding for a COM collection of selected Component objects, read by integer index or by
 * iteration, with links back to the owning Application and VBProject.
 */
package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

@IID("{BE39F3D4-1B13-11D0-887F-00A0C90F2744}")
public abstract interface SelectedComponents
  extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * This default member takes a plain int index, not a VARIANT as the other collections do.
   */
  @VTID(7)
  @DISPID(0)
  @DefaultMethod
  public abstract Component Item(int index);

  @VTID(8)
  @DISPID(1)
  public abstract Application get_Application();

  @VTID(9)
  @DISPID(2)
  public abstract VBProject get_Parent();

  @VTID(10)
  @DISPID(10)
  public abstract int get_Count();

  @Override
  @VTID(11)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
}
