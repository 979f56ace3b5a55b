/*
 * Binds the key of a legend entry to Java through com4j, covering its border, fill, marker
 * colours, size and style, picture settings, smoothing and shadow. Each property pair shares one
 * DISPID, and the getter sits in the slot just before its setter. VTIDs follow the native vtable
 * rather than grouping by topic, which is why PictureUnit2, Application and PictureUnit land at
 * 40, 42 and 43.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlColorIndex;
import com.norvavio.api.tree.kso.XlMarkerStyle;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A71-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface LegendKey
  extends Com4jObject
{
  @VTID(7)
  @DISPID(150)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(8)
  @DISPID(128)
  public abstract ChartBorder get_Border();
  
  /**
   * ClearFormats, Delete and Select return VARIANTs, which Java sees as untyped Objects.
   */
  @VTID(9)
  @DISPID(112)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearFormats();
  
  @VTID(10)
  @DISPID(117)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(11)
  @DISPID(129)
  public abstract Interior get_Interior();
  
  @VTID(12)
  @DISPID(1663)
  public abstract ChartFillFormat get_Fill();
  
  @VTID(13)
  @DISPID(132)
  public abstract boolean get_InvertIfNegative();
  
  @VTID(14)
  @DISPID(132)
  public abstract void put_InvertIfNegative(boolean invertIfNegative);
  
  /**
   * Marker colours come in two forms. A raw int colour uses DISPIDs 73 and 75, and a palette
   * XlColorIndex uses 74 and 76, and each of the four has its own getter and setter.
   */
  @VTID(15)
  @DISPID(73)
  public abstract int get_MarkerBackgroundColor();
  
  @VTID(16)
  @DISPID(73)
  public abstract void put_MarkerBackgroundColor(int color);
  
  @VTID(17)
  @DISPID(74)
  public abstract XlColorIndex get_MarkerBackgroundColorIndex();
  
  @VTID(18)
  @DISPID(74)
  public abstract void put_MarkerBackgroundColorIndex(XlColorIndex colorIndex);
  
  @VTID(19)
  @DISPID(75)
  public abstract int get_MarkerForegroundColor();
  
  @VTID(20)
  @DISPID(75)
  public abstract void put_MarkerForegroundColor(int color);
  
  @VTID(21)
  @DISPID(76)
  public abstract XlColorIndex get_MarkerForegroundColorIndex();
  
  @VTID(22)
  @DISPID(76)
  public abstract void put_MarkerForegroundColorIndex(XlColorIndex colorIndex);
  
  @VTID(23)
  @DISPID(231)
  public abstract int get_MarkerSize();
  
  @VTID(24)
  @DISPID(231)
  public abstract void put_MarkerSize(int size);
  
  @VTID(25)
  @DISPID(72)
  public abstract XlMarkerStyle get_MarkerStyle();
  
  @VTID(26)
  @DISPID(72)
  public abstract void put_MarkerStyle(XlMarkerStyle style);
  
  /**
   * PictureType is a plain int rather than an enum, so callers pass the native numeric code
   * directly.
   */
  @VTID(27)
  @DISPID(161)
  public abstract int get_PictureType();
  
  @VTID(28)
  @DISPID(161)
  public abstract void put_PictureType(int pictureType);
  
  @VTID(29)
  @DISPID(235)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @VTID(30)
  @DISPID(163)
  public abstract boolean get_Smooth();
  
  @VTID(31)
  @DISPID(163)
  public abstract void put_Smooth(boolean smooth);
  
  /**
   * Position and size are exposed through getters only.
   */
  @VTID(32)
  @DISPID(127)
  public abstract double get_Left();
  
  @VTID(33)
  @DISPID(126)
  public abstract double get_Top();
  
  @VTID(34)
  @DISPID(122)
  public abstract double get_Width();
  
  @VTID(35)
  @DISPID(123)
  public abstract double get_Height();
  
  @VTID(36)
  @DISPID(103)
  public abstract boolean get_Shadow();
  
  @VTID(37)
  @DISPID(103)
  public abstract void put_Shadow(boolean shadow);
  
  @VTID(38)
  @DISPID(2001)
  public abstract ChartFormat get_Format();
  
  @VTID(39)
  @DISPID(149)
  public abstract int get_Creator();
  
  /**
   * PictureUnit2 is a double, while PictureUnit in slots 43 and 44 is an int. The two use separate
   * DISPIDs (2649 and 2003) and separate slots.
   */
  @VTID(40)
  @DISPID(2649)
  public abstract double get_PictureUnit2();
  
  @VTID(41)
  @DISPID(2649)
  public abstract void put_PictureUnit2(double pictureUnit);
  
  @VTID(42)
  @DISPID(2002)
  public abstract Application get_Application();
  
  @VTID(43)
  @DISPID(2003)
  public abstract int get_PictureUnit();
  
  @VTID(44)
  @DISPID(2003)
  public abstract void put_PictureUnit(int pictureUnit);
}
