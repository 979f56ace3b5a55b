/*
 * Binds a single path node of a shape, reached through ShapeNodes.Item or Shape.get_Nodes(index).
 * This interface declares only getters; node changes go through the index-based methods of
 * ShapeNodes.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoEditingType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493487-5A91-11CF-8700-00AA0060263B}")
public abstract interface ShapeNode
  extends Com4jObject
{
  @DISPID(2001)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(2002)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(100)
  @VTID(10)
  public abstract MsoEditingType get_EditingType();
  
  /**
   * Points arrive as an untyped VARIANT Object, so callers must inspect its runtime class before
   * casting.
   */
  @DISPID(101)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Points();
  
  @DISPID(102)
  @VTID(12)
  public abstract MsoSegmentType get_SegmentType();
}
