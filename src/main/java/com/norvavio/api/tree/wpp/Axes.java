/*
 * Wraps a native collection of chart axes: one Axis is looked up by type and group through Item or
 * the default member, or elements are iterated as untyped Com4jObject values.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{92D41A52-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface Axes
  extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(2001)
  @VTID(7)
  public abstract int get_Count();
  
  @DISPID(149)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(150)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(2002)
  @VTID(10)
  public abstract Application get_Application();
  
  /**
   * paramXlAxisGroup is optional; when it is left out, the XlAxisGroup value 1 is sent.
   */
  @DISPID(170)
  @VTID(11)
  public abstract Axis Item(XlAxisType paramXlAxisType, @Optional @DefaultValue("1") XlAxisGroup paramXlAxisGroup);
  
  /**
   * DISPID -4 is the standard enumerator member; com4j turns it into an Iterator whose elements
   * must be queried for Axis.
   */
  @DISPID(-4)
  @VTID(12)
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(0)
  @VTID(13)
  @DefaultMethod
  public abstract Axis _Default(XlAxisType paramXlAxisType, @Optional @DefaultValue("1") XlAxisGroup paramXlAxisGroup);
}
