/*
 * Binds a COM dispatch interface, identified by its @IID, as a com4j proxy in which each getter
 * reads one property by its DISPID. A line reports its type and position and hands out two
 * PivotLineCells collections.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{00024480-0000-0000-C000-000000000046}")
public abstract interface PivotLine extends Com4jObject {
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();

  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();

  @DISPID(2683)
  @PropGet
  public abstract XlPivotLineType get_LineType();

  @DISPID(133)
  @PropGet
  public abstract int get_Position();

  @DISPID(2684)
  @PropGet
  public abstract PivotLineCells get_PivotLineCells();

  @DISPID(3098)
  @PropGet
  public abstract PivotLineCells get_PivotLineCellsFull();
}
