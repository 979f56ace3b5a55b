/*
 * Binds a chart legend through com4j. Its position, size and shadow are properties read and
 * written by DISPID, and LegendEntries leads on to the per-entry objects. Styling goes through
 * Border, Font, Interior, Fill and Format, and each of these getters returns a separate proxy.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlLegendPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * @Description 图例
 */

@IID("{000208CD-0000-0000-C000-000000000046}")
public abstract interface Legend
  extends Com4jObject
{
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  
  @DISPID(235)
  public abstract Object Select();
  
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  @DISPID(128)
  @PropGet
  public abstract Border get_Border();
  
  @DISPID(117)
  public abstract Object Delete();
  
  @DISPID(146)
  @PropGet
  public abstract Font get_Font();
  
  /**
   * Returns a generic Com4jObject, so callers convert it with queryInterface to the interface they
   * expect, such as LegendEntries, whatever the optional argument selected.
   */
  @DISPID(173)
  public abstract Com4jObject LegendEntries(@Optional Object paramObject);
  
  /**
   * Position is typed with the XlLegendPosition enum, so only its constants can be written, unlike
   * the untyped AutoScaleFont below.
   */
  @DISPID(133)
  @PropGet
  public abstract XlLegendPosition get_Position();
  
  @DISPID(133)
  @PropPut
  public abstract void put_Position(XlLegendPosition paramXlLegendPosition);
  
  @DISPID(103)
  @PropGet
  public abstract boolean get_Shadow();
  
  @DISPID(103)
  @PropPut
  public abstract void put_Shadow(boolean paramBoolean);
  
  @DISPID(111)
  public abstract Object Clear();
  
  @DISPID(123)
  @PropGet
  public abstract double get_Height();
  
  @DISPID(123)
  @PropPut
  public abstract void put_Height(double paramDouble);
  
  @DISPID(129)
  @PropGet
  public abstract Interior get_Interior();
  
  @DISPID(1663)
  @PropGet
  public abstract ChartFillFormat get_Fill();
  
  @DISPID(127)
  @PropGet
  public abstract double get_Left();
  
  @DISPID(127)
  @PropPut
  public abstract void put_Left(double paramDouble);
  
  @DISPID(126)
  @PropGet
  public abstract double get_Top();
  
  @DISPID(126)
  @PropPut
  public abstract void put_Top(double paramDouble);
  
  @DISPID(122)
  @PropGet
  public abstract double get_Width();
  
  @DISPID(122)
  @PropPut
  public abstract void put_Width(double paramDouble);
  
  /**
   * AutoScaleFont is an untyped Object on both get and put, so the caller chooses the Java type
   * written into the VARIANT.
   */
  @DISPID(1525)
  @PropGet
  public abstract Object get_AutoScaleFont();
  
  @DISPID(1525)
  @PropPut
  public abstract void put_AutoScaleFont(Object paramObject);
  
  @DISPID(2648)
  @PropGet
  public abstract boolean get_IncludeInLayout();
  
  @DISPID(2648)
  @PropPut
  public abstract void put_IncludeInLayout(boolean paramBoolean);
  
  @DISPID(116)
  @PropGet
  public abstract ChartFormat get_Format();
}
