/*
 * Exposes a text frame's margins, orientation, alignment, sizing and overflow settings through
 * com4j. Every call is dispatched by DISPID through IDispatch rather than by vtable slot, so the
 * order of declarations does not matter here. @PropGet and @PropPut tell com4j whether to invoke a
 * DISPID as a property read or write, which is why a getter and its setter can share one ID.
 * Characters is a plain method call that returns a sub-range object.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.MsoTextOrientation;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002443D-0000-0000-C000-000000000046}")
public abstract interface TextFrame
  extends Com4jObject
{
  /**
   * DISPIDs 148 to 150 hold the Application, Creator and Parent trio that recurs on the other
   * dispatch-bound interfaces in this package.
   */
  @PropGet
  @DISPID(148)
  public abstract Application get_Application();
  
  @PropGet
  @DISPID(149)
  public abstract XlCreator get_Creator();
  
  @PropGet
  @DISPID(150)
  public abstract Com4jObject get_Parent();
  
  @PropGet
  @DISPID(1745)
  public abstract float get_MarginBottom();
  
  @PropPut
  @DISPID(1745)
  public abstract void put_MarginBottom(float value);
  
  @PropGet
  @DISPID(1746)
  public abstract float get_MarginLeft();
  
  @PropPut
  @DISPID(1746)
  public abstract void put_MarginLeft(float value);
  
  @PropGet
  @DISPID(1747)
  public abstract float get_MarginRight();
  
  @PropPut
  @DISPID(1747)
  public abstract void put_MarginRight(float value);
  
  @PropGet
  @DISPID(1748)
  public abstract float get_MarginTop();
  
  @PropPut
  @DISPID(1748)
  public abstract void put_MarginTop(float value);
  
  @PropGet
  @DISPID(134)
  public abstract MsoTextOrientation get_Orientation();
  
  @PropPut
  @DISPID(134)
  public abstract void put_Orientation(MsoTextOrientation value);
  
  @DISPID(603)
  public abstract Characters Characters(@Optional Object start, @Optional Object length);
  
  @PropGet
  @DISPID(136)
  public abstract XlHAlign get_HorizontalAlignment();
  
  @PropPut
  @DISPID(136)
  public abstract void put_HorizontalAlignment(XlHAlign value);
  
  @PropGet
  @DISPID(137)
  public abstract XlVAlign get_VerticalAlignment();
  
  @PropPut
  @DISPID(137)
  public abstract void put_VerticalAlignment(XlVAlign value);
  
  @PropGet
  @DISPID(614)
  public abstract boolean get_AutoSize();
  
  @PropPut
  @DISPID(614)
  public abstract void put_AutoSize(boolean value);
  
  /**
   * Reading order is a raw int and not an enum, so the caller must supply the native constant
   * directly.
   */
  @PropGet
  @DISPID(975)
  public abstract int get_ReadingOrder();
  
  @PropPut
  @DISPID(975)
  public abstract void put_ReadingOrder(int value);
  
  @PropGet
  @DISPID(1749)
  public abstract boolean get_AutoMargins();
  
  @PropPut
  @DISPID(1749)
  public abstract void put_AutoMargins(boolean value);
  
  /**
   * The overflow getters and setters use separate vertical and horizontal enum types, so the two
   * values cannot be swapped by mistake at compile time.
   */
  @PropGet
  @DISPID(2922)
  public abstract XlOartVerticalOverflow get_VerticalOverflow();
  
  @PropPut
  @DISPID(2922)
  public abstract void put_VerticalOverflow(XlOartVerticalOverflow value);
  
  @PropGet
  @DISPID(2923)
  public abstract XlOartHorizontalOverflow get_HorizontalOverflow();
  
  @PropPut
  @DISPID(2923)
  public abstract void put_HorizontalOverflow(XlOartHorizontalOverflow value);
}
