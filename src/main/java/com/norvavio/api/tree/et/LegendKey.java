/*
 * Binds a legend key through com4j; a LegendKey is reached from LegendEntry.get_LegendKey. Fill
 * and outline come from the Border, Interior, Fill and Format proxies. Marker colour, size and
 * style, picture settings, smoothing and shadow are plain properties keyed by DISPID, while the
 * key's geometry is read-only here.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlColorIndex;
import com.norvavio.api.tree.kso.XlMarkerStyle;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * @Description 图例节点，图例标记节点。
 */

@IID("{000208BC-0000-0000-C000-000000000046}")
public abstract interface LegendKey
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
  
  @DISPID(128)
  @PropGet
  public abstract Border get_Border();
  
  @DISPID(112)
  public abstract Object ClearFormats();
  
  @DISPID(117)
  public abstract Object Delete();
  
  @DISPID(129)
  @PropGet
  public abstract Interior get_Interior();
  
  @DISPID(1663)
  @PropGet
  public abstract ChartFillFormat get_Fill();
  
  @DISPID(132)
  @PropGet
  public abstract boolean get_InvertIfNegative();
  
  @DISPID(132)
  @PropPut
  public abstract void put_InvertIfNegative(boolean paramBoolean);
  
  /**
   * The int value at DISPID 73 and the XlColorIndex enum at 74 are separate COM properties for the
   * marker background, so use the one that matches the value type you hold.
   */
  @DISPID(73)
  @PropGet
  public abstract int get_MarkerBackgroundColor();
  
  @DISPID(73)
  @PropPut
  public abstract void put_MarkerBackgroundColor(int paramInt);
  
  @DISPID(74)
  @PropGet
  public abstract XlColorIndex get_MarkerBackgroundColorIndex();
  
  @DISPID(74)
  @PropPut
  public abstract void put_MarkerBackgroundColorIndex(XlColorIndex paramXlColorIndex);
  
  /**
   * The foreground pair follows the same split, with an int at 75 and an XlColorIndex at 76.
   */
  @DISPID(75)
  @PropGet
  public abstract int get_MarkerForegroundColor();
  
  @DISPID(75)
  @PropPut
  public abstract void put_MarkerForegroundColor(int paramInt);
  
  @DISPID(76)
  @PropGet
  public abstract XlColorIndex get_MarkerForegroundColorIndex();
  
  @DISPID(76)
  @PropPut
  public abstract void put_MarkerForegroundColorIndex(XlColorIndex paramXlColorIndex);
  
  @DISPID(231)
  @PropGet
  public abstract int get_MarkerSize();
  
  @DISPID(231)
  @PropPut
  public abstract void put_MarkerSize(int paramInt);
  
  @DISPID(72)
  @PropGet
  public abstract XlMarkerStyle get_MarkerStyle();
  
  @DISPID(72)
  @PropPut
  public abstract void put_MarkerStyle(XlMarkerStyle paramXlMarkerStyle);
  
  /**
   * PictureType and PictureUnit are plain ints with no enum, so this binding does not limit which
   * numbers are written.
   */
  @DISPID(161)
  @PropGet
  public abstract int get_PictureType();
  
  @DISPID(161)
  @PropPut
  public abstract void put_PictureType(int paramInt);
  
  @DISPID(162)
  @PropGet
  public abstract int get_PictureUnit();
  
  @DISPID(162)
  @PropPut
  public abstract void put_PictureUnit(int paramInt);
  
  @DISPID(235)
  public abstract Object Select();
  
  @DISPID(163)
  @PropGet
  public abstract boolean get_Smooth();
  
  @DISPID(163)
  @PropPut
  public abstract void put_Smooth(boolean paramBoolean);
  
  /**
   * Left, Top, Width and Height are getters only, so the key's position cannot be set through this
   * interface.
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
  
  @DISPID(103)
  @PropGet
  public abstract boolean get_Shadow();
  
  @DISPID(103)
  @PropPut
  public abstract void put_Shadow(boolean paramBoolean);
  
  /**
   * PictureUnit2 at 2649 is a double and a separate property from the int PictureUnit at 162, so
   * fractional values can only pass through this pair.
   */
  @DISPID(2649)
  @PropGet
  public abstract double get_PictureUnit2();
  
  @DISPID(2649)
  @PropPut
  public abstract void put_PictureUnit2(double paramDouble);
  
  @DISPID(116)
  @PropGet
  public abstract ChartFormat get_Format();
}
