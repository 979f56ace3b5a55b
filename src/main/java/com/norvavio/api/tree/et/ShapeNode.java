/*
 * Binds, through com4j, the read-only COM interface of one node of a shape's path; each getter is
 * called by its vtable slot and also tagged with its DISPID.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoDispObj;
import com.norvavio.api.tree.kso.MsoEditingType;
import com.norvavio.api.tree.wpp.MsoSegmentType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0318-0000-0000-C000-000000000046}")
public abstract interface ShapeNode extends IMsoDispObj
{

  /**
   * Slots start at 9, after those of the inherited interfaces. The result arrives as an IDispatch
   * pointer wrapped in Com4jObject.
   */
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(100)
  @VTID(10)
  public abstract MsoEditingType get_EditingType();

  /**
   * Comes back as a VARIANT converted to a Java Object, so check its runtime type before casting.
   */
  @DISPID(101)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Points();

  @DISPID(102)
  @VTID(12)
  public abstract MsoSegmentType get_SegmentType();
}
