/*
 * Binds, through com4j, the COM interface of a chart's area. Its geometry is exposed as
 * double-valued Left, Top, Width and Height getter/setter pairs, next to boolean Shadow and
 * RoundedCorners flags. Getters return further wrapper interfaces (Border, Interior,
 * ChartFillFormat, ChartFormat, Font) for deeper formatting. Action methods such as Select, Clear
 * and Copy return the raw COM result as an Object converted from a VARIANT.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000208CC-0000-0000-C000-000000000046}")
public abstract interface ChartArea extends Com4jObject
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

  @DISPID(110)
  @PropGet
  public abstract String get_Name();

  @DISPID(235)
  public abstract Object Select();

  @DISPID(128)
  @PropGet
  public abstract Border get_Border();

  /**
   * Clear, ClearContents and ClearFormats are bound to three separate dispatch ids (111, 113,
   * 112), so each is a distinct call.
   */
  @DISPID(111)
  public abstract Object Clear();

  @DISPID(113)
  public abstract Object ClearContents();

  @DISPID(551)
  public abstract Object Copy();

  @DISPID(146)
  @PropGet
  public abstract Font get_Font();

  @DISPID(103)
  @PropGet
  public abstract boolean get_Shadow();

  @DISPID(103)
  @PropPut
  public abstract void put_Shadow(boolean shadow);

  @DISPID(112)
  public abstract Object ClearFormats();

  @DISPID(123)
  @PropGet
  public abstract double get_Height();

  @DISPID(123)
  @PropPut
  public abstract void put_Height(double height);

  @DISPID(129)
  @PropGet
  public abstract Interior get_Interior();

  /**
   * Returns the ChartFillFormat wrapper. get_Format instead leads to ChartFormat, whose own
   * get_Fill uses the same dispatch id 1663 but returns FillFormat.
   */
  @DISPID(1663)
  @PropGet
  public abstract ChartFillFormat get_Fill();

  @DISPID(127)
  @PropGet
  public abstract double get_Left();

  @DISPID(127)
  @PropPut
  public abstract void put_Left(double left);

  @DISPID(126)
  @PropGet
  public abstract double get_Top();

  @DISPID(126)
  @PropPut
  public abstract void put_Top(double top);

  @DISPID(122)
  @PropGet
  public abstract double get_Width();

  @DISPID(122)
  @PropPut
  public abstract void put_Width(double width);

  /**
   * Typed as Object rather than boolean, so the getter returns whatever Java type com4j maps the
   * VARIANT to. The setter accepts any value com4j can marshal into a VARIANT.
   */
  @DISPID(1525)
  @PropGet
  public abstract Object get_AutoScaleFont();

  @DISPID(1525)
  @PropPut
  public abstract void put_AutoScaleFont(Object autoScaleFont);

  @DISPID(116)
  @PropGet
  public abstract ChartFormat get_Format();

  @DISPID(619)
  @PropGet
  public abstract boolean get_RoundedCorners();

  @DISPID(619)
  @PropPut
  public abstract void put_RoundedCorners(boolean roundedCorners);
}
