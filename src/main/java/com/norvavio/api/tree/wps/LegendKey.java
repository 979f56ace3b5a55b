/*
 * Styles the key returned by LegendEntry.get_LegendKey: border, interior, fill and format
 * wrappers, marker colours, size and style, picture settings, smoothing and shadow, plus
 * ClearFormats, Delete and Select. Every writable property is a get_/put_ pair on one DISPID, with
 * the getter one VTID before the setter. Left, Top, Width and Height are read-only. Each marker
 * colour comes in two forms, a raw int and an XlColorIndex, each on its own DISPID.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.XlMarkerStyle;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{DF076FDE-8781-4051-A5BC-99F6B7DC04D4}")
public abstract interface LegendKey
  extends Com4jObject
{
  @DISPID(150)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(128)
  @VTID(8)
  public abstract ChartBorder get_Border();
  
  /**
   * ClearFormats returns a VARIANT Object that this interface leaves untyped.
   */
  @DISPID(112)
  @VTID(9)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearFormats();
  
  @DISPID(117)
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @DISPID(129)
  @VTID(11)
  public abstract Interior get_Interior();
  
  @DISPID(1663)
  @VTID(12)
  public abstract ChartFillFormat get_Fill();
  
  @DISPID(132)
  @VTID(13)
  public abstract boolean get_InvertIfNegative();
  
  @DISPID(132)
  @VTID(14)
  public abstract void put_InvertIfNegative(boolean value);
  
  /**
   * MarkerBackgroundColor (DISPID 73) and MarkerBackgroundColorIndex (DISPID 74) are separate
   * properties: the first takes a plain int colour value, the second an XlColorIndex constant. The
   * foreground pair at 75 and 76 follows the same split.
   */
  @DISPID(73)
  @VTID(15)
  public abstract int get_MarkerBackgroundColor();
  
  @DISPID(73)
  @VTID(16)
  public abstract void put_MarkerBackgroundColor(int value);
  
  @DISPID(74)
  @VTID(17)
  public abstract XlColorIndex get_MarkerBackgroundColorIndex();
  
  @DISPID(74)
  @VTID(18)
  public abstract void put_MarkerBackgroundColorIndex(XlColorIndex value);
  
  @DISPID(75)
  @VTID(19)
  public abstract int get_MarkerForegroundColor();
  
  @DISPID(75)
  @VTID(20)
  public abstract void put_MarkerForegroundColor(int value);
  
  @DISPID(76)
  @VTID(21)
  public abstract XlColorIndex get_MarkerForegroundColorIndex();
  
  @DISPID(76)
  @VTID(22)
  public abstract void put_MarkerForegroundColorIndex(XlColorIndex value);
  
  @DISPID(231)
  @VTID(23)
  public abstract int get_MarkerSize();
  
  @DISPID(231)
  @VTID(24)
  public abstract void put_MarkerSize(int value);
  
  @DISPID(72)
  @VTID(25)
  public abstract XlMarkerStyle get_MarkerStyle();
  
  @DISPID(72)
  @VTID(26)
  public abstract void put_MarkerStyle(XlMarkerStyle value);
  
  /**
   * PictureType is a bare int rather than an enum, so callers pass the native constant directly.
   */
  @DISPID(161)
  @VTID(27)
  public abstract int get_PictureType();
  
  @DISPID(161)
  @VTID(28)
  public abstract void put_PictureType(int value);
  
  @DISPID(162)
  @VTID(29)
  public abstract double get_PictureUnit();
  
  @DISPID(162)
  @VTID(30)
  public abstract void put_PictureUnit(double value);
  
  @DISPID(235)
  @VTID(31)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @DISPID(163)
  @VTID(32)
  public abstract boolean get_Smooth();
  
  @DISPID(163)
  @VTID(33)
  public abstract void put_Smooth(boolean value);
  
  @DISPID(127)
  @VTID(34)
  public abstract double get_Left();
  
  @DISPID(126)
  @VTID(35)
  public abstract double get_Top();
  
  @DISPID(122)
  @VTID(36)
  public abstract double get_Width();
  
  @DISPID(123)
  @VTID(37)
  public abstract double get_Height();
  
  @DISPID(103)
  @VTID(38)
  public abstract boolean get_Shadow();
  
  @DISPID(103)
  @VTID(39)
  public abstract void put_Shadow(boolean value);
  
  @DISPID(1610743841)
  @VTID(40)
  public abstract ChartFormat get_Format();
  
  @DISPID(148)
  @VTID(41)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(149)
  @VTID(42)
  public abstract int get_Creator();
  
  /**
   * PictureUnit2 sits on its own DISPID 2649 in the last two slots, 43 and 44, apart from
   * PictureUnit at DISPID 162, and is a double like it.
   */
  @DISPID(2649)
  @VTID(43)
  public abstract double get_PictureUnit2();
  
  @DISPID(2649)
  @VTID(44)
  public abstract void put_PictureUnit2(double value);
}
