/*
 * Binds the node collection that Shape.get_Nodes returns. Nodes are read through Item or by
 * iteration. They are changed only through the Delete, Insert and Set methods, each of which takes
 * a node index.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoEditingType;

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

@IID("{91493486-5A91-11CF-8700-00AA0060263B}")
public abstract interface ShapeNodes
  extends Com4jObject, Iterable<Com4jObject>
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
  
  @DISPID(2)
  @VTID(10)
  public abstract int get_Count();
  
  @DISPID(0)
  @VTID(11)
  @DefaultMethod
  public abstract ShapeNode Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * DISPID -4 is the standard enumerator id, so com4j builds this iterator from the native
   * enumeration. Its elements arrive as plain Com4jObject and need queryInterface to become
   * ShapeNode.
   */
  @Override
  @DISPID(-4)
  @VTID(12)
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(11)
  @VTID(13)
  public abstract void Delete(int index);
  
  /**
   * On the COM side only index, both types, x1 and y1 are required; x2, y2, x3 and y3 default to
   * 0. Java callers still pass all nine arguments.
   */
  @DISPID(12)
  @VTID(14)
  public abstract void Insert(int index, MsoSegmentType segmentType, MsoEditingType editingType, float x1, float y1, @Optional @DefaultValue("0") float x2, @Optional @DefaultValue("0") float y2, @Optional @DefaultValue("0") float x3, @Optional @DefaultValue("0") float y3);
  
  @DISPID(13)
  @VTID(15)
  public abstract void SetEditingType(int index, MsoEditingType editingType);
  
  @DISPID(14)
  @VTID(16)
  public abstract void SetPosition(int index, float x1, float y1);
  
  @DISPID(15)
  @VTID(17)
  public abstract void SetSegmentType(int index, MsoSegmentType segmentType);
}
