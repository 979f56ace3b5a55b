/*
 * Binds a COM freeform builder through com4j: AddNodes passes point coordinates for one segment
 * per call, and ConvertToShape returns a Shape, optionally given an anchor.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoEditingType;
import com.norvavio.api.tree.wpp.MsoSegmentType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * FreeformBuilder
 */
@IID("{000209C9-0000-0000-C000-000000000046}")
public abstract interface FreeformBuilder extends Com4jObject
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();

  @VTID(9)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract com4j.Com4jObject get_Parent();

  @VTID(10)
  @DISPID(10)
  public abstract void AddNodes(MsoSegmentType segmentType, MsoEditingType editingType, float x1, float y1, @Optional @DefaultValue("0") float x2, @Optional @DefaultValue("0") float y2, @Optional @DefaultValue("0") float x3, @Optional @DefaultValue("0") float y3);

  @VTID(11)
  @DISPID(11)
  public abstract Shape ConvertToShape(@Optional Object anchor);
}
