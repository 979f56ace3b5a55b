/*
 * Binds one legend entry through com4j, giving its Font, Format and Index and the LegendKey that
 * leads to its marker styling.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000208BA-0000-0000-C000-000000000046}")
public abstract interface LegendEntry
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
  
  @DISPID(117)
  public abstract Object Delete();
  
  @DISPID(146)
  @PropGet
  public abstract Font get_Font();
  
  @DISPID(486)
  @PropGet
  public abstract int get_Index();
  
  @DISPID(174)
  @PropGet
  public abstract LegendKey get_LegendKey();
  
  @DISPID(235)
  public abstract Object Select();
  
  /**
   * AutoScaleFont travels as an untyped Object in both directions.
   */
  @DISPID(1525)
  @PropGet
  public abstract Object get_AutoScaleFont();
  
  @DISPID(1525)
  @PropPut
  public abstract void put_AutoScaleFont(Object paramObject);
  
  /**
   * Left, Top, Width and Height have getters only in this binding, so an entry's geometry can be
   * read but not set through this interface.
   */
  @DISPID(127)
  @PropGet
  public abstract double get_Left();
  
  @DISPID(126)
  @PropGet
  public abstract double get_Top();
  
  @DISPID(122)
  @PropGet
  public abstract double get_Width();
  
  @DISPID(123)
  @PropGet
  public abstract double get_Height();
  
  @DISPID(116)
  @PropGet
  public abstract ChartFormat get_Format();
}
