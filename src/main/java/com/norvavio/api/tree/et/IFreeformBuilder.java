/*
 * Builds a freeform shape step by step. AddNodes appends segments and ConvertToShape turns the
 * collected nodes into a Shape, so every AddNodes call has to come before the conversion.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.MsoEditingType;
import com.norvavio.api.tree.wpp.MsoSegmentType;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002443F-0001-0000-C000-000000000046}")
public abstract interface IFreeformBuilder
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * The first point is required and given as floats, while the second and third points are
   * optional VARIANTs, so a segment defined by one point leaves them out.
   */
  @VTID(10)
  public abstract void AddNodes(MsoSegmentType segmentType, MsoEditingType editingType, float x1, float y1, @Optional @MarshalAs(NativeType.VARIANT) Object x2, @Optional @MarshalAs(NativeType.VARIANT) Object y2, @Optional @MarshalAs(NativeType.VARIANT) Object x3, @Optional @MarshalAs(NativeType.VARIANT) Object y3);
  
  /**
   * The result is a typed Shape, unlike the untyped IDispatch returned by the collection Add
   * methods.
   */
  @VTID(11)
  public abstract Shape ConvertToShape();
}
