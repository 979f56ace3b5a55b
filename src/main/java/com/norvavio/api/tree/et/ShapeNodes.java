/*
 * Binds, through com4j, the COM collection of a shape's path nodes, called by vtable slot. Item is
 * the default member, and iterator() maps to the standard COM enumerator, so the collection works
 * in a Java for-each loop. The editing methods address a node by its int position.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoDispObj;
import com.norvavio.api.tree.kso.MsoEditingType;
import com.norvavio.api.tree.wpp.MsoSegmentType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000C0319-0000-0000-C000-000000000046}")
public abstract interface ShapeNodes extends IMsoDispObj, Iterable<Com4jObject>
{

  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(2)
  @VTID(10)
  public abstract int get_Count();

  /**
   * DISPID 0 makes this the default member. The argument is marshalled as a VARIANT whose kind
   * follows the Java type passed.
   */
  @DISPID(0)
  @VTID(11)
  @DefaultMethod
  public abstract ShapeNode Item(
    @MarshalAs(NativeType.VARIANT) Object paramObject);

  /**
   * DISPID -4 is the standard COM enumerator id. The elements arrive as Com4jObject, so
   * queryInterface to ShapeNode before use.
   */
  @Override
  @DISPID(-4)
  @VTID(12)
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(11)
  @VTID(13)
  public abstract void Delete(int paramInt);

  /**
   * The last four floats are declared optional with default "0". Java has no optional parameters,
   * so callers still pass all nine arguments.
   */
  @DISPID(12)
  @VTID(14)
  public abstract void Insert(int paramInt, MsoSegmentType paramMsoSegmentType, MsoEditingType paramMsoEditingType, float paramFloat1, float paramFloat2, @Optional @DefaultValue("0")float paramFloat3, @Optional @DefaultValue("0")float paramFloat4, @Optional @DefaultValue("0")float paramFloat5, @Optional @DefaultValue("0")float paramFloat6);

  @DISPID(13)
  @VTID(15)
  public abstract void SetEditingType(int paramInt, MsoEditingType paramMsoEditingType);

  @DISPID(14)
  @VTID(16)
  public abstract void SetPosition(int paramInt, float paramFloat1, float paramFloat2);

  @DISPID(15)
  @VTID(17)
  public abstract void SetSegmentType(int paramInt, MsoSegmentType paramMsoSegmentType);
}
