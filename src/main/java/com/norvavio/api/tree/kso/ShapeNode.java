/*
 * Binds one COM node object with read-only members: its editing type, its points as a VARIANT
 * Object that callers must type-check, and its segment type, an enum imported from the wpp
 * package.
 */
package com.norvavio.api.tree.kso;

import com.norvavio.api.tree.wpp.MsoSegmentType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0318-0000-0000-C000-000000000046}")
public abstract interface ShapeNode
  extends IMsoDispObj
{
  @VTID(9)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(100)
  public abstract MsoEditingType get_EditingType();
  
  @VTID(11)
  @DISPID(101)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Points();
  
  @VTID(12)
  @DISPID(102)
  public abstract MsoSegmentType get_SegmentType();
}
