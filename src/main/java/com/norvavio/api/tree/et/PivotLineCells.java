/*
 * Exposes a COM collection of PivotCell objects, reached from PivotLine, as a com4j proxy. Cells
 * are read by index or walked in a Java for-each loop.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{0002447F-0000-0000-C000-000000000046}")
public abstract interface PivotLineCells extends Com4jObject, Iterable<Com4jObject> {
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();

  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();

  /**
   * DISPID 0 makes this the default member; like get_Item, it takes a Variant index and returns a
   * PivotCell.
   */
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract PivotCell get__Default(Object index);

  /**
   * DISPID -4 is the COM enumerator slot. Elements arrive typed as Com4jObject and need
   * queryInterface to act as PivotCell.
   */
  @Override
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(170)
  @PropGet
  public abstract PivotCell get_Item(Object index);

  @DISPID(118)
  @PropGet
  public abstract int get_Count();

  @DISPID(3097)
  @PropGet
  public abstract boolean get_Full();
}
