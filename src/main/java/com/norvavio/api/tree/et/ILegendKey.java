/*
 * Binds a COM interface through com4j that exposes marker, picture, fill, interior, shadow and
 * border settings as get_/put_ pairs, with position and size readable only. Colours come in two
 * forms on separate slots: a plain int such as MarkerBackgroundColor and an XlColorIndex enum such
 * as MarkerBackgroundColorIndex. Both that enum and XlMarkerStyle are imported from the kso
 * package.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlColorIndex;
import com.norvavio.api.tree.kso.XlMarkerStyle;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208BC-0001-0000-C000-000000000046}")
public abstract interface ILegendKey
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract Border get_Border();
  
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearFormats();
  
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(13)
  public abstract Interior get_Interior();
  
  @VTID(14)
  public abstract ChartFillFormat get_Fill();
  
  @VTID(15)
  public abstract boolean get_InvertIfNegative();
  
  @VTID(16)
  public abstract void put_InvertIfNegative(boolean value);
  
  /**
   * The int colour (slots 17 and 18) and its XlColorIndex form (19 and 20) are distinct calls.
   * Writing one does nothing to the other on the Java side; any link between them lives in the COM
   * object.
   */
  @VTID(17)
  public abstract int get_MarkerBackgroundColor();
  
  @VTID(18)
  public abstract void put_MarkerBackgroundColor(int value);
  
  @VTID(19)
  public abstract XlColorIndex get_MarkerBackgroundColorIndex();
  
  @VTID(20)
  public abstract void put_MarkerBackgroundColorIndex(XlColorIndex value);
  
  @VTID(21)
  public abstract int get_MarkerForegroundColor();
  
  @VTID(22)
  public abstract void put_MarkerForegroundColor(int value);
  
  @VTID(23)
  public abstract XlColorIndex get_MarkerForegroundColorIndex();
  
  @VTID(24)
  public abstract void put_MarkerForegroundColorIndex(XlColorIndex value);
  
  @VTID(25)
  public abstract int get_MarkerSize();
  
  @VTID(26)
  public abstract void put_MarkerSize(int value);
  
  @VTID(27)
  public abstract XlMarkerStyle get_MarkerStyle();
  
  @VTID(28)
  public abstract void put_MarkerStyle(XlMarkerStyle value);
  
  /**
   * PictureType and PictureUnit are plain ints, while PictureUnit2 at slots 42 and 43 carries a
   * double, so a fractional unit value can only be passed through PictureUnit2.
   */
  @VTID(29)
  public abstract int get_PictureType();
  
  @VTID(30)
  public abstract void put_PictureType(int value);
  
  @VTID(31)
  public abstract int get_PictureUnit();
  
  @VTID(32)
  public abstract void put_PictureUnit(int value);
  
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @VTID(34)
  public abstract boolean get_Smooth();
  
  @VTID(35)
  public abstract void put_Smooth(boolean value);
  
  /**
   * Left, Top, Width and Height have no put_ methods, so position and size cannot be changed
   * through this interface.
   */
  @VTID(36)
  public abstract double get_Left();
  
  @VTID(37)
  public abstract double get_Top();
  
  @VTID(38)
  public abstract double get_Width();
  
  @VTID(39)
  public abstract double get_Height();
  
  @VTID(40)
  public abstract boolean get_Shadow();
  
  @VTID(41)
  public abstract void put_Shadow(boolean value);
  
  @VTID(42)
  public abstract double get_PictureUnit2();
  
  @VTID(43)
  public abstract void put_PictureUnit2(double value);
  
  @VTID(44)
  public abstract ChartFormat get_Format();
}
