/*
 * Builds a freeform shape. AddNodes adds a segment with its editing type and points, and
 * ConvertToShape returns the result as a Shape.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.MsoEditingType;
import com.norvavio.api.tree.wpp.MsoSegmentType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

@IID("{0002443F-0000-0000-C000-000000000046}")
public abstract interface FreeformBuilder extends Com4jObject {
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  /**
   * x1 and y1 are required floats, while x2 through y3 are optional untyped values.
   */
  @DISPID(1762)
  void AddNodes(
    MsoSegmentType segmentType, 
    MsoEditingType editingType, 
    float x1, 
    float y1, 
    @Optional java.lang.Object x2, 
    @Optional java.lang.Object y2, 
    @Optional java.lang.Object x3, 
    @Optional java.lang.Object y3);

  @DISPID(1766)
  Shape ConvertToShape();
}
