/*
 * Binds a native shape collection through com4j, so items can be read singly by index, counted,
 * walked with for-each, or gathered into a ShapeRange.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000C0316-0000-0000-C000-000000000046}")
public abstract interface GroupShapes
  extends IMsoDispObj, Iterable<Com4jObject>
{
  @VTID(9)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(2)
  public abstract int get_Count();
  
  @VTID(11)
  @DISPID(0)
  @DefaultMethod
  public abstract Shape Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Dispatch id -4 is the standard enumerator id, which makes for-each work. Elements arrive as
   * Com4jObject and need queryInterface before they can be used as Shape.
   */
  @Override
  @VTID(12)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(13)
  @DISPID(10)
  public abstract ShapeRange Range(@MarshalAs(NativeType.VARIANT) Object index);
}
