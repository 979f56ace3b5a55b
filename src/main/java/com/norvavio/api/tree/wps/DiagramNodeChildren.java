/*
 * Binds the ordered children of one diagram node as a COM collection. A caller can count them,
 * read the first or last child, fetch one by index through the default Item, add a node, or select
 * all. The collection is also Iterable.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoDiagramNodeType;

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

@IID("{000209EA-0000-0000-C000-000000000046}")
public abstract interface DiagramNodeChildren
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();

  /**
   * DISPID -4 is the standard COM enumerator id, and com4j builds the Java Iterator from that
   * enumerator. Its elements are untyped Com4jObject and need queryInterface to reach DiagramNode.
   */
  @Override
  @VTID(9)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();

  @VTID(10)
  @DISPID(100)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(11)
  @DISPID(101)
  public abstract int get_Count();

  @VTID(12)
  @DISPID(103)
  public abstract DiagramNode get_FirstChild();

  @VTID(13)
  @DISPID(104)
  public abstract DiagramNode get_LastChild();

  @VTID(14)
  @DISPID(0)
  @DefaultMethod
  public abstract DiagramNode Item(Object index);

  /**
   * index is an untyped Object with a declared default of -1. nodeType defaults to enum value 1.
   */
  @VTID(15)
  @DISPID(10)
  public abstract DiagramNode AddNode(@Optional @DefaultValue("-1") Object index, @Optional @DefaultValue("1") MsoDiagramNodeType nodeType);

  @VTID(16)
  @DISPID(11)
  public abstract void SelectAll();
}
