/*
 * Binds a diagram's node collection: its size, indexed access through the default Item, Java
 * iteration through the COM enumerator, and selecting all nodes.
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

@IID("{000209EB-0000-0000-C000-000000000046}")
public abstract interface DiagramNodes
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();

  @Override
  @VTID(9)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();

  @VTID(10)
  @DISPID(100)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(11)
  @DISPID(101)
  public abstract int get_Count();

  @VTID(12)
  @DISPID(0)
  @DefaultMethod
  public abstract DiagramNode Item(Object index);

  @VTID(13)
  @DISPID(10)
  public abstract void SelectAll();
}
