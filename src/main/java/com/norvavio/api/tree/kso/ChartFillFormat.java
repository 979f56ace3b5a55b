/*
 * Controls how a chart element is filled. The fill-style methods (Solid, Patterned, the gradient
 * calls and the texture and picture calls) act on the fill, and the int-typed getters report its
 * current state, with fore and back colors handed out as ChartColorFormat objects. Style, variant,
 * pattern and type values travel as plain ints rather than enums, so callers supply native numeric
 * codes directly.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C171C-0000-0000-C000-000000000046}")
public abstract interface ChartFillFormat extends Com4jObject
{
  /**
   * The DISPID rises by one per member from here through VTID 26; Visible then uses the next id
   * for both of its accessors.
   */
  @DISPID(1610743808)
  @VTID(7)
  public abstract void OneColorGradient(int style, int variant, float degree);

  @DISPID(1610743809)
  @VTID(8)
  public abstract void TwoColorGradient(int style, int variant);

  @DISPID(1610743810)
  @VTID(9)
  public abstract void PresetTextured(int presetTexture);

  @DISPID(1610743811)
  @VTID(10)
  public abstract void Solid();

  @DISPID(1610743812)
  @VTID(11)
  public abstract void Patterned(int pattern);

  /**
   * All four picture arguments are VARIANTs, and none is marked optional.
   */
  @DISPID(1610743813)
  @VTID(12)
  public abstract void UserPicture(@MarshalAs(NativeType.VARIANT) Object pictureFile, @MarshalAs(NativeType.VARIANT) Object pictureFormat, @MarshalAs(NativeType.VARIANT) Object pictureStackUnit, @MarshalAs(NativeType.VARIANT) Object picturePlacement);

  @DISPID(1610743814)
  @VTID(13)
  public abstract void UserTextured(String textureFile);

  @DISPID(1610743815)
  @VTID(14)
  public abstract void PresetGradient(int style, int variant, int presetGradientType);

  /**
   * Both color getters return a ChartColorFormat, whose scheme color or RGB can then be read or
   * set.
   */
  @DISPID(1610743816)
  @VTID(15)
  public abstract ChartColorFormat get_BackColor();

  @DISPID(1610743817)
  @VTID(16)
  public abstract ChartColorFormat get_ForeColor();

  @DISPID(1610743818)
  @VTID(17)
  public abstract int get_GradientColorType();

  @DISPID(1610743819)
  @VTID(18)
  public abstract float get_GradientDegree();

  @DISPID(1610743820)
  @VTID(19)
  public abstract int get_GradientStyle();

  @DISPID(1610743821)
  @VTID(20)
  public abstract int get_GradientVariant();

  @DISPID(1610743822)
  @VTID(21)
  public abstract int get_Pattern();

  @DISPID(1610743823)
  @VTID(22)
  public abstract int get_PresetGradientType();

  @DISPID(1610743824)
  @VTID(23)
  public abstract int get_PresetTexture();

  @DISPID(1610743825)
  @VTID(24)
  public abstract String get_TextureName();

  @DISPID(1610743826)
  @VTID(25)
  public abstract int get_TextureType();

  @DISPID(1610743827)
  @VTID(26)
  public abstract int get_Type();

  /**
   * Unlike most pairs in these interfaces, the setter takes the lower slot here, so swapping these
   * two would call the wrong accessor.
   */
  @DISPID(1610743828)
  @VTID(27)
  public abstract void put_Visible(int value);

  @DISPID(1610743828)
  @VTID(28)
  public abstract int get_Visible();

  /**
   * Application, Creator and Parent switch to DISPIDs 148 to 150, while their VTIDs continue the
   * sequence.
   */
  @DISPID(148)
  @VTID(29)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();

  @DISPID(149)
  @VTID(30)
  public abstract int get_Creator();

  @DISPID(150)
  @VTID(31)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
}
