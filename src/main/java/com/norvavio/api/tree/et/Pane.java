/*
 * Exposes one window pane through COM: its index, the scroll row and column, stepwise scrolling,
 * the visible range, and conversion from points to screen pixels. Each of ScrollRow and
 * ScrollColumn has a getter and setter sharing one DISPID.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00020895-0000-0000-C000-000000000046}")
public abstract interface Pane
  extends Com4jObject
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  @DISPID(304)
  public abstract boolean Activate();
  
  @DISPID(486)
  @PropGet
  public abstract int get_Index();
  
  /**
   * All four direction arguments are optional; any that are left out are passed to COM as missing
   * values, as in SmallScroll.
   */
  @DISPID(547)
  public abstract Object LargeScroll(@Optional Object down, @Optional Object up, @Optional Object toRight, @Optional Object toLeft);
  
  @DISPID(654)
  @PropGet
  public abstract int get_ScrollColumn();
  
  @DISPID(654)
  @PropPut
  public abstract void put_ScrollColumn(int value);
  
  @DISPID(655)
  @PropGet
  public abstract int get_ScrollRow();
  
  @DISPID(655)
  @PropPut
  public abstract void put_ScrollRow(int value);
  
  @DISPID(548)
  public abstract Object SmallScroll(@Optional Object down, @Optional Object up, @Optional Object toRight, @Optional Object toLeft);
  
  @DISPID(1118)
  @PropGet
  public abstract Range get_VisibleRange();
  
  /**
   * left, top, width and height are required ints, while start is optional and may be sent as
   * missing.
   */
  @DISPID(1781)
  public abstract void ScrollIntoView(int left, int top, int width, int height, @Optional Object start);
  
  /**
   * The X and Y conversions are separate dispatch calls, one for each axis, each taking and
   * returning an int.
   */
  @DISPID(1776)
  public abstract int PointsToScreenPixelsX(int points);
  
  @DISPID(1777)
  public abstract int PointsToScreenPixelsY(int points);
}
